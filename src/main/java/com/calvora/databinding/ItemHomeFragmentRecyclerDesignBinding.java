/*
 * Gives typed access to the image and two text views of the item_home_fragment_recycler_design
 * layout. It creates bindings for that layout either by inflating it or by binding a view that
 * already exists. All the overloads funnel into two ViewDataBinding helpers, each given this
 * layout's id. A subclass supplies the constructor that locates the three views.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

@SuppressWarnings("unchecked")
public abstract class ItemHomeFragmentRecyclerDesignBinding extends ViewDataBinding {
  /**
   * The three view fields are final and set once by the constructor. A subclass must pass them in
   * the order ivItemHome, tvCaloriesDescription, tvRecipeName.
   */
  @NonNull
  public final ImageView ivItemHome;

  @NonNull
  public final TextView tvCaloriesDescription;

  @NonNull
  public final TextView tvRecipeName;

  protected ItemHomeFragmentRecyclerDesignBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivItemHome, TextView tvCaloriesDescription,
      TextView tvRecipeName) {
    // The local field count is passed straight to ViewDataBinding for sizing its observed-field
    // tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivItemHome = ivItemHome;
    this.tvCaloriesDescription = tvCaloriesDescription;
    this.tvRecipeName = tvRecipeName;
  }

  @NonNull
  public static ItemHomeFragmentRecyclerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFragmentRecyclerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.item_home_fragment_recycler_design; root and attachToRoot go to LayoutInflater
    // unchanged.
    return ViewDataBinding.<ItemHomeFragmentRecyclerDesignBinding>inflateInternal(inflater, R.layout.item_home_fragment_recycler_design, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHomeFragmentRecyclerDesignBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form for inflating with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHomeFragmentRecyclerDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller is responsible for placing the
    // returned root view.
    return ViewDataBinding.<ItemHomeFragmentRecyclerDesignBinding>inflateInternal(inflater, R.layout.item_home_fragment_recycler_design, null, false, component);
  }

  public static ItemHomeFragmentRecyclerDesignBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHomeFragmentRecyclerDesignBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned for this layout id to this type.
    return (ItemHomeFragmentRecyclerDesignBinding)bind(component, view, R.layout.item_home_fragment_recycler_design);
  }
}
