/*
 * Holds the code dialog's verify button, code input, error text and sent-to text as final fields,
 * passed in by OtpDialogFragmentBindingImpl. OtpDialogFragement writes the two texts and reads the
 * code through these fields.
 */
package com.calvora.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for R.layout.otp_dialog_fragment: its views as final fields, and no variables.
 */
public abstract class OtpDialogFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnVerifyOtp;

  @NonNull
  public final EditText etOtp;

  @NonNull
  public final TextView tvOtpError;

  @NonNull
  public final TextView tvOtpSentTo;

  /**
   * Parameter order is button, input, error, sent-to, and the Impl's casts must follow it.
   */
  protected OtpDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnVerifyOtp, EditText etOtp, TextView tvOtpError, TextView tvOtpSentTo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerifyOtp = btnVerifyOtp;
    this.etOtp = etOtp;
    this.tvOtpError = tvOtpError;
    this.tvOtpSentTo = tvOtpSentTo;
  }
}
