/*
 * Declares the reset-password layout's button and email field as final fields, and a slot for its
 * ForgotPasswordViewModel. ActivityResetPasswordBindingImpl passes the views in through the
 * constructor and implements the setter.
 */
package com.calvora.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvora.viewModel.ForgotPasswordViewModel;

/**
 * Abstract holder for the views of activity_reset_password plus its bound view model.
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnResetPassword;

  @NonNull
  public final EditText etEmail;

  /**
   * Read by getForgotpasswordViewModel and by the subclass's bindings; it stays null until a view
   * model is set.
   */
  @Bindable
  protected ForgotPasswordViewModel mForgotpasswordViewModel;

  protected ActivityResetPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnResetPassword, EditText etEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnResetPassword = btnResetPassword;
    this.etEmail = etEmail;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind, so the views pick
   * up the new model on the next pass.
   */
  public abstract void setForgotpasswordViewModel(@Nullable ForgotPasswordViewModel forgotpasswordViewModel);

  @Nullable
  public ForgotPasswordViewModel getForgotpasswordViewModel() {
    return mForgotpasswordViewModel;
  }
}
