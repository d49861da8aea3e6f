/*
 * Declares the view handles and the bindable ChangePassViewModel variable for the
 * activity_change_password layout, along with static inflate and bind factories. The three
 * EditTexts, the reset button, two guidelines and the toolbar are final fields assigned once in
 * the constructor, and the view model setter is abstract and left to a subclass. Inflate and bind
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those end in inflateInternal or the inherited bind with the same layout id.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;
import com.calvora.viewModel.ChangePassViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etNewPassword;

  @NonNull
  public final EditText etOldPassword;

  @NonNull
  public final Guideline leftGuideline;

  @NonNull
  public final Guideline rightGuideline;

  /**
   * Typed as ToolbarImageBinding rather than as a View, so the toolbar's own handles are reached
   * through this object.
   */
  @NonNull
  public final ToolbarImageBinding toolbar;

  /**
   * Stays null until the setter is called; getChangePasswordViewModel returns whatever was last
   * set.
   */
  @Bindable
  protected ChangePassViewModel mChangePasswordViewModel;

  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnResetPassword, EditText etConfirmPassword,
      EditText etNewPassword, EditText etOldPassword, Guideline leftGuideline,
      Guideline rightGuideline, ToolbarImageBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.etConfirmPassword = etConfirmPassword;
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.leftGuideline = leftGuideline;
    this.rightGuideline = rightGuideline;
    this.toolbar = toolbar;
  }

  public abstract void setChangePasswordViewModel(@Nullable ChangePassViewModel changePasswordViewModel);

  @Nullable
  public ChangePassViewModel getChangePasswordViewModel() {
    return mChangePasswordViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the caller must attach the returned root itself.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind returning a binding for the activity_change_password
    // layout id.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
