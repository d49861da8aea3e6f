/*
 * Gives typed access to the five EditTexts and three TextViews of the item_quiz_type_two layout.
 * It creates bindings by inflating that layout or by binding a view already inflated from it. All
 * overloads reach a ViewDataBinding helper with this layout's id, and a subclass supplies the
 * constructor that finds the views.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

@SuppressWarnings("unchecked")
public abstract class ItemQuizTypeTwoBinding extends ViewDataBinding {
  /**
   * Each field is final and set once by the constructor, in the order etCm, etFeet, etInch, etKg,
   * etlbs, tvOr, tvOrr, tvWeight.
   */
  @NonNull
  public final EditText etCm;

  @NonNull
  public final EditText etFeet;

  @NonNull
  public final EditText etInch;

  @NonNull
  public final EditText etKg;

  @NonNull
  public final EditText etlbs;

  @NonNull
  public final TextView tvOr;

  @NonNull
  public final TextView tvOrr;

  @NonNull
  public final TextView tvWeight;

  protected ItemQuizTypeTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCm, EditText etFeet, EditText etInch, EditText etKg, EditText etlbs, TextView tvOr,
      TextView tvOrr, TextView tvWeight) {
    // Forwards the local field count so ViewDataBinding can size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    // A subclass must pass the views in exactly the parameter order, because adjacent parameters
    // share a type. Swapping two EditTexts compiles but assigns the wrong fields.
    this.etCm = etCm;
    this.etFeet = etFeet;
    this.etInch = etInch;
    this.etKg = etKg;
    this.etlbs = etlbs;
    this.tvOr = tvOr;
    this.tvOrr = tvOrr;
    this.tvWeight = tvWeight;
  }

  @NonNull
  public static ItemQuizTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_quiz_type_two selects the layout; root and attachToRoot are handed to
    // LayoutInflater unchanged.
    return ViewDataBinding.<ItemQuizTypeTwoBinding>inflateInternal(inflater, R.layout.item_quiz_type_two, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizTypeTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizTypeTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<ItemQuizTypeTwoBinding>inflateInternal(inflater, R.layout.item_quiz_type_two, null, false, component);
  }

  public static ItemQuizTypeTwoBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizTypeTwoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id to this type.
    return (ItemQuizTypeTwoBinding)bind(component, view, R.layout.item_quiz_type_two);
  }
}
