/*
 * Gives typed access to a title, a divider view and a nested RecyclerView in the
 * item_ingredients_layout layout. Instances come from inflating that layout or from binding a view
 * already inflated from it. Each path reaches a ViewDataBinding helper with this layout's id. A
 * subclass provides the constructor that finds the views.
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
import androidx.recyclerview.widget.RecyclerView;

import com.calvora.R;

@SuppressWarnings("unchecked")
public abstract class ItemIngredientsLayoutBinding extends ViewDataBinding {
  /**
   * Final view fields, set once by the constructor. A subclass must pass them as
   * rvIngredientDetail, tvIngredientTitle, vLine.
   */
  @NonNull
  public final RecyclerView rvIngredientDetail;

  @NonNull
  public final TextView tvIngredientTitle;

  @NonNull
  public final View vLine;

  protected ItemIngredientsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvIngredientDetail, TextView tvIngredientTitle, View vLine) {
    // Forwards the local field count so ViewDataBinding can size its observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIngredientDetail = rvIngredientDetail;
    this.tvIngredientTitle = tvIngredientTitle;
    this.vLine = vLine;
  }

  @NonNull
  public static ItemIngredientsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngredientsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.item_ingredients_layout selects the layout; parent and attach flag go to
    // LayoutInflater as given.
    return ViewDataBinding.<ItemIngredientsLayoutBinding>inflateInternal(inflater, R.layout.item_ingredients_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemIngredientsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemIngredientsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, so the caller must attach the root view.
    return ViewDataBinding.<ItemIngredientsLayoutBinding>inflateInternal(inflater, R.layout.item_ingredients_layout, null, false, component);
  }

  public static ItemIngredientsLayoutBinding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemIngredientsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the result found for this layout id to this type.
    return (ItemIngredientsLayoutBinding)bind(component, view, R.layout.item_ingredients_layout);
  }
}
