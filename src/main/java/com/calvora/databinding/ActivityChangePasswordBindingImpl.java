/*
 * Keeps the change-password form and ChangePassViewModel in step. Setting the view model marks the
 * binding dirty and schedules executeBindings, which copies the three passwords into the fields
 * and points the button at the model. Text watchers installed on the first pass write each edit
 * back through the matching setter. The included toolbar binding is invalidated, checked and
 * executed together with this one, so one pass refreshes both.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvora.BR;
import com.calvora.R;
import com.calvora.viewModel.ChangePassViewModel;

/**
 * Binds the old, new and confirm passwords both ways and the button to changePasswordApi; toolbar
 * is the included toolbar_image. Bit 0x1 means the view model changed; bit 0x2 means everything is
 * invalid.
 */
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 is the root, 1 the included toolbar, 2 to 5 the tagged fields
        // and button, and 6 and 7 the guidelines found by id. setIncludes says the root holds
        // toolbar_image in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0,
            new String[] {"toolbar_image"},
            new int[] {1},
            new int[] {R.layout.toolbar_image});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_guideline, 6);
        sViewsWithIds.put(R.id.right_guideline, 7);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    private OnClickListenerImpl mChangePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener;

    public ActivityChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[5]
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (EditText) bindings[2]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (ToolbarImageBinding) bindings[1]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnResetPassword.setTag(null);
        this.etConfirmPassword.setTag(null);
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Adopts the toolbar binding as a child, so it is rebound as part of this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Schedules the first pass, which also installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, because 0x2 alone already selects every
                // update in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // The toolbar keeps its own flags, so it must be invalidated separately.
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no work of its own pending, the answer depends on the included toolbar.
        return toolbar.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (BR.changePasswordViewModel == variableId) {
            setChangePasswordViewModel((ChangePassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setChangePasswordViewModel(@Nullable ChangePassViewModel ChangePasswordViewModel) {
        this.mChangePasswordViewModel = ChangePasswordViewModel;
        synchronized(this) {
            // Example: with flags at 0 this makes 0x1. executeBindings then refreshes the texts
            // and click listener, since 0x1 & 0x3 is nonzero, but skips the watchers, since 0x1 &
            // 0x2 is 0.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that the variable changed.
        notifyPropertyChanged(BR.changePasswordViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the view model never trigger a
        // rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change made during this pass sets
        // fresh bits and earns another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changePasswordViewModelOldPassword = null;
        java.lang.String changePasswordViewModelNewPassword = null;
        java.lang.String changePasswordViewModelConfirmPassword = null;
        android.view.View.OnClickListener changePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener = null;
        ChangePassViewModel changePasswordViewModel = mChangePasswordViewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With no view model every value stays null, so the button loses its click
                // listener and the fields are given null text.
                if (changePasswordViewModel != null) {
                    changePasswordViewModelOldPassword = changePasswordViewModel.getOldPassword();
                    changePasswordViewModelNewPassword = changePasswordViewModel.getNewPassword();
                    changePasswordViewModelConfirmPassword = changePasswordViewModel.getConfirmPassword();
                    // Reuses one cached listener and points it at the current model, so rebinding
                    // does not allocate a new one.
                    changePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener = (((mChangePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener == null) ? (mChangePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mChangePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener).setValue(changePasswordViewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnResetPassword.setOnClickListener(changePasswordViewModelChangePasswordApiAndroidViewViewOnClickListener);
            TextViewBindingAdapter.setText(this.etOldPassword, changePasswordViewModelOldPassword);
            TextViewBindingAdapter.setText(this.etNewPassword, changePasswordViewModelNewPassword);
            TextViewBindingAdapter.setText(this.etConfirmPassword, changePasswordViewModelConfirmPassword);
        }
        // Watchers go on only after a full invalidation. They read mChangePasswordViewModel at
        // each edit, so a new model needs no new watchers.
        if ((dirtyFlags & 0x2L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etConfirmPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etConfirmPasswordandroidTextAttrChanged);
        }
        // Runs the toolbar's pending bindings in this same pass.
        executeBindingsOn(toolbar);
    }
    // Inverse of changePasswordViewModel.oldPassword is changePasswordViewModel.setOldPassword(text)
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field at edit time, so edits after a model swap reach the new model. With
            // no model set, the edit is dropped.
            ChangePassViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                changePasswordViewModel.setOldPassword(TextViewBindingAdapter.getTextString(etOldPassword));
            }
        }
    };
    // Inverse of changePasswordViewModel.newPassword is changePasswordViewModel.setNewPassword(text)
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same as the old-password listener, for the new password.
            ChangePassViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                changePasswordViewModel.setNewPassword(TextViewBindingAdapter.getTextString(etNewPassword));
            }
        }
    };
    // Inverse of changePasswordViewModel.confirmPassword is changePasswordViewModel.setConfirmPassword(text)
    private InverseBindingListener etConfirmPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same again, for the confirm field.
            ChangePassViewModel changePasswordViewModel = mChangePasswordViewModel;
            if (changePasswordViewModel != null) {
                changePasswordViewModel.setConfirmPassword(TextViewBindingAdapter.getTextString(etConfirmPassword));
            }
        }
    };
    /**
     * Turns a click into changePasswordApi on the held model, passing the clicked view.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChangePassViewModel value;
        public OnClickListenerImpl setValue(ChangePassViewModel value) {
            this.value = value;
            // Returning null for a null model keeps an empty listener off the button, so onClick
            // only runs with a model set.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.changePasswordApi(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
