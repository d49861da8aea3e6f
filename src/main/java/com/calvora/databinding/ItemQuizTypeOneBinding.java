/*
 * Gives typed access to the single TextView of the item_quiz_type_one layout. It creates bindings
 * by inflating that layout or by binding an existing view from it. Each overload reaches a
 * ViewDataBinding helper with this layout's id, and a subclass supplies the constructor.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

@SuppressWarnings("unchecked")
public abstract class ItemQuizTypeOneBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final; it is the only view this binding exposes.
   */
  @NonNull
  public final TextView tvAnswer;

  protected ItemQuizTypeOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAnswer) {
    // The local field count is forwarded for ViewDataBinding's observed-field bookkeeping.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAnswer = tvAnswer;
  }

  @NonNull
  public static ItemQuizTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_quiz_type_one fixes the layout; root and attachToRoot reach LayoutInflater
    // unchanged.
    return ViewDataBinding.<ItemQuizTypeOneBinding>inflateInternal(inflater, R.layout.item_quiz_type_one, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizTypeOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for a detached inflation with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizTypeOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching: the caller must add the returned view to a hierarchy.
    return ViewDataBinding.<ItemQuizTypeOneBinding>inflateInternal(inflater, R.layout.item_quiz_type_one, null, false, component);
  }

  public static ItemQuizTypeOneBinding bind(@NonNull View view) {
    // Binds an already inflated view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizTypeOneBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the binding found for this layout id to this type by a cast.
    return (ItemQuizTypeOneBinding)bind(component, view, R.layout.item_quiz_type_one);
  }
}
