/*
 * Keeps the reset-password layout in step with a ForgotPasswordViewModel. The email field shows
 * the model's email, and edits flow back through setEmail. A click on the button calls
 * forgotPasswordApi with the clicked view. Setters and invalidateAll record bits in mDirtyFlags
 * under the object lock and request a rebind; executeBindings later takes and clears those bits
 * and applies only what they mark.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvora.BR;
import com.calvora.viewModel.ForgotPasswordViewModel;

/**
 * Binds the email both ways and the send button to forgotPasswordApi. Bit 0x1 means the view model
 * changed; bit 0x2 means everything is invalid.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    private OnClickListenerImpl mForgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener;

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the private constructor reads: 0 is the root
        // LinearLayout, 1 the email field and 2 the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (EditText) bindings[1]
            );
        this.btnResetPassword.setTag(null);
        this.etEmail.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag 0x2, so the first executeBindings writes the email and the click listener and
        // also attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 already covers everything that bit 0x1
                // would mark.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the forgotpasswordViewModel id is accepted; any other id returns false and changes
        // nothing.
        if (BR.forgotpasswordViewModel == variableId) {
            setForgotpasswordViewModel((ForgotPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setForgotpasswordViewModel(@Nullable ForgotPasswordViewModel ForgotpasswordViewModel) {
        this.mForgotpasswordViewModel = ForgotpasswordViewModel;
        synchronized(this) {
            // Marks only the model bit, so the next pass rewrites the text and the listener but
            // does not attach the watcher again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.forgotpasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The view model is not observed, so changes inside it reach the views only when the model
        // is set again or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so a change recorded while the writes
            // below run stays set and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String forgotpasswordViewModelEmail = null;
        android.view.View.OnClickListener forgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener = null;
        ForgotPasswordViewModel forgotpasswordViewModel = mForgotpasswordViewModel;

        // Either bit passes this mask. With a null model, the email and the listener both stay
        // null, and those nulls are what get written below.
        if ((dirtyFlags & 0x3L) != 0) {
                if (forgotpasswordViewModel != null) {
                    forgotpasswordViewModelEmail = forgotpasswordViewModel.getEmail();
                    // One OnClickListenerImpl is created on first use and then reused; setValue
                    // points it at the current model and returns it.
                    forgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener = (((mForgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener == null) ? (mForgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mForgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener).setValue(forgotpasswordViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnResetPassword.setOnClickListener(forgotpasswordViewModelForgotPasswordApiAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.etEmail, forgotpasswordViewModelEmail);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // Runs only on a full invalidate (0x2), so the inverse listener is installed once and
            // not added again on each model change.
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
        }
    }
    // Inverse of forgotpasswordViewModel.email is forgotpasswordViewModel.setEmail(text)
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the current model at each edit, so a model set later still receives the edits;
            // with no model, the typed text stays only in the view.
            ForgotPasswordViewModel forgotpasswordViewModel = mForgotpasswordViewModel;
            if (forgotpasswordViewModel != null) {
                forgotpasswordViewModel.setEmail(TextViewBindingAdapter.getTextString(etEmail));
            }
        }
    };
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForgotPasswordViewModel value;
        public OnClickListenerImpl setValue(ForgotPasswordViewModel value) {
            this.value = value;
            // Returns null for a null model, so a caller that installs the result leaves the
            // button with no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forgotPasswordApi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
