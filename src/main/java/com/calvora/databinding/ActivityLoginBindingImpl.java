/*
 * Keeps the sign-in form and LoginViewModel in step. Setting the view model sets bit 0x1 and
 * schedules a pass that copies email and password into the fields and points the button at
 * getLoginApi. Text watchers installed on the first, full pass write each edit back through the
 * model's setters.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvora.BR;
import com.calvora.R;
import com.calvora.viewModel.LoginViewModel;

/**
 * Binds email and password both ways and the sign-in button to getLoginApi. Bit 0x1 means the
 * view model changed; bit 0x2 means everything is invalid.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the forgot-password link is found by id, into slot 4. Slots 1 to 3 hold the
        // tag-found email, password and button, and slot 0 holds the root.
        sViewsWithIds.put(R.id.tv_forgot_password, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private OnClickListenerImpl mLoginViewModelGetLoginApiAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (TextView) bindings[4]
            );
        // Clears the tags that mapBindings used; the link has none to clear, since it is found by
        // id.
        this.btnLogin.setTag(null);
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, since 0x2 already selects every update
                // below.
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
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.loginViewModel == variableId) {
            setLoginViewModel((LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setLoginViewModel(@Nullable LoginViewModel LoginViewModel) {
        this.mLoginViewModel = LoginViewModel;
        synchronized(this) {
            // Example: from 0 this makes 0x1, so the next pass refreshes the texts and click
            // listener (0x1 & 0x3 is nonzero) but leaves the watchers alone (0x1 & 0x2 is 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.loginViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so edits the view model makes to its own email or password do not
        // reach the fields until the model is set again or everything is invalidated.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets a change during the pass set fresh bits for
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loginViewModelEmail = null;
        java.lang.String loginViewModelPassword = null;
        android.view.View.OnClickListener loginViewModelGetLoginApiAndroidViewViewOnClickListener = null;
        LoginViewModel loginViewModel = mLoginViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // Without a view model all three values stay null, so the button loses its
                // listener and both fields get null text.
                if (loginViewModel != null) {
                    loginViewModelEmail = loginViewModel.getEmail();
                    loginViewModelPassword = loginViewModel.getPassword();
                    // Reuses one cached listener, repointed at the current model, so a rebind
                    // allocates nothing new.
                    loginViewModelGetLoginApiAndroidViewViewOnClickListener = (((mLoginViewModelGetLoginApiAndroidViewViewOnClickListener == null) ? (mLoginViewModelGetLoginApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mLoginViewModelGetLoginApiAndroidViewViewOnClickListener).setValue(loginViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLogin.setOnClickListener(loginViewModelGetLoginApiAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.etEmail, loginViewModelEmail);
            TextViewBindingAdapter.setText(this.etPassword, loginViewModelPassword);
        }
        // Watchers are added only on full invalidation. They look up mLoginViewModel at each edit,
        // so swapping the model needs no new watchers.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etEmail, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
    }
    // Inverse of loginViewModel.email is loginViewModel.setEmail(text)
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reading the field at edit time sends each edit to the current model, and drops it
            // when none is set.
            LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                loginViewModel.setEmail(TextViewBindingAdapter.getTextString(etEmail));
            }
        }
    };
    // Inverse of loginViewModel.password is loginViewModel.setPassword(text)
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the email listener, for the password field.
            LoginViewModel loginViewModel = mLoginViewModel;
            if (loginViewModel != null) {
                loginViewModel.setPassword(TextViewBindingAdapter.getTextString(etPassword));
            }
        }
    };
    /**
     * Turns a click into getLoginApi on the held model, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private LoginViewModel value;
        public OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // Returning null for a null model keeps an empty listener off the button, so onClick
            // always has a model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.getLoginApi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
