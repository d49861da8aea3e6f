/*
 * Gives typed access to the four views of the item_grocery_list_recy layout, and creates a binding
 * for that layout in one of two ways: by inflating the layout or by attaching to a view that is
 * already inflated. Every inflate and bind overload ends in a ViewDataBinding helper that receives
 * this layout's resource id. The layout choice is therefore fixed here, while a subclass supplies
 * the constructor that finds the views.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

@SuppressWarnings("unchecked")
public abstract class ItemGroceryListRecyBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from the argument of the same name. A
   * subclass must pass the views in the order cbQuant, clMain, tvItemName, tvQuantity.
   */
  @NonNull
  public final CheckBox cbQuant;

  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final TextView tvItemName;

  @NonNull
  public final TextView tvQuantity;

  protected ItemGroceryListRecyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbQuant, LinearLayout clMain, TextView tvItemName, TextView tvQuantity) {
    // _localFieldCount goes unchanged to ViewDataBinding, which uses it to size its table of
    // observed local fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbQuant = cbQuant;
    this.clMain = clMain;
    this.tvItemName = tvItemName;
    this.tvQuantity = tvQuantity;
  }

  @NonNull
  public static ItemGroceryListRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, so callers that never set one get null here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroceryListRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_grocery_list_recy ties the inflation to this layout; root and attachToRoot
    // reach LayoutInflater as given.
    return ViewDataBinding.<ItemGroceryListRecyBinding>inflateInternal(inflater, R.layout.item_grocery_list_recy, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroceryListRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGroceryListRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ItemGroceryListRecyBinding>inflateInternal(inflater, R.layout.item_grocery_list_recy, null, false, component);
  }

  public static ItemGroceryListRecyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGroceryListRecyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding found for this layout id to this type.
    return (ItemGroceryListRecyBinding)bind(component, view, R.layout.item_grocery_list_recy);
  }
}
