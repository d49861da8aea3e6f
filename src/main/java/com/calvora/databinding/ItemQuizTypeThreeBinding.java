/*
 * Gives typed access to the six views of the item_quiz_type_three layout: an image, a text, three
 * plain views and a ConstraintLayout Group. It creates bindings by inflating the layout or by
 * binding an already inflated view. Every overload reaches a ViewDataBinding helper carrying this
 * layout's id. A subclass provides the constructor that locates the views.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

@SuppressWarnings("unchecked")
public abstract class ItemQuizTypeThreeBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility and elevation to the views it references, so
   * changing it affects several views at once.
   */
  @NonNull
  public final Group groupSelector;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvDesc;

  /**
   * viewLeftSelector, viewRightSelector and viewTopSelector are plain View fields; no narrower
   * type is assumed.
   */
  @NonNull
  public final View viewLeftSelector;

  @NonNull
  public final View viewRightSelector;

  @NonNull
  public final View viewTopSelector;

  protected ItemQuizTypeThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupSelector, ImageView ivImage, TextView tvDesc, View viewLeftSelector,
      View viewRightSelector, View viewTopSelector) {
    // Each field is final and set once. A subclass must pass the views in the order groupSelector,
    // ivImage, tvDesc, viewLeftSelector, viewRightSelector, viewTopSelector.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupSelector = groupSelector;
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
    this.viewLeftSelector = viewLeftSelector;
    this.viewRightSelector = viewRightSelector;
    this.viewTopSelector = viewTopSelector;
  }

  @NonNull
  public static ItemQuizTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_quiz_type_three chooses the layout; root and attachToRoot are passed through
    // to LayoutInflater.
    return ViewDataBinding.<ItemQuizTypeThreeBinding>inflateInternal(inflater, R.layout.item_quiz_type_three, root, attachToRoot, component);
  }

  @NonNull
  public static ItemQuizTypeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that inflates without a parent and uses the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemQuizTypeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root view is detached; the caller must add it to a hierarchy.
    return ViewDataBinding.<ItemQuizTypeThreeBinding>inflateInternal(inflater, R.layout.item_quiz_type_three, null, false, component);
  }

  public static ItemQuizTypeThreeBinding bind(@NonNull View view) {
    // Binds an existing view with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuizTypeThreeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (ItemQuizTypeThreeBinding)bind(component, view, R.layout.item_quiz_type_three);
  }
}
