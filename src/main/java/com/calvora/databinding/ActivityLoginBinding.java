/*
 * Base type for the login binding. It holds four views fixed at construction and the bound
 * LoginViewModel, which LoginActivity sets and the subclass uses for two-way text and the login
 * click.
 */
package com.calvora.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvora.viewModel.LoginViewModel;

/**
 * Abstract holder for the views of activity_login plus its bound view model.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etEmail;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final TextView tvForgotPassword;

  /**
   * Changed only through setLoginViewModel, whose subclass version marks the binding dirty; the
   * getter just returns it.
   */
  @Bindable
  protected LoginViewModel mLoginViewModel;

  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etEmail, EditText etPassword, TextView tvForgotPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etEmail = etEmail;
    this.etPassword = etPassword;
    this.tvForgotPassword = tvForgotPassword;
  }

  /**
   * LoginActivity calls this through the loginViewModel property once the view model exists.
   */
  public abstract void setLoginViewModel(@Nullable LoginViewModel loginViewModel);

  @Nullable
  public LoginViewModel getLoginViewModel() {
    return mLoginViewModel;
  }
}
