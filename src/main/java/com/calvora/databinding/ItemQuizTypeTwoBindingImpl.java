/*
 * Builds the binding for a quiz item holding six EditTexts and three TextViews. mapBindings looks
 * up the eight views listed in sViewsWithIds plus the root, and the private constructor casts them
 * into the ItemQuizTypeTwoBinding fields. No variables exist, so a rebind only sets and clears one
 * dirty bit.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

/**
 * There are no variables, so the binding only exposes the views and executeBindings writes nothing.
 */
public class ItemQuizTypeTwoBindingImpl extends ItemQuizTypeTwoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so the ids take slots 1 to 8 and mapBindings is asked for 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_feet, 1);
        sViewsWithIds.put(R.id.et_inch, 2);
        sViewsWithIds.put(R.id.tv_or, 3);
        sViewsWithIds.put(R.id.et_cm, 4);
        sViewsWithIds.put(R.id.tv_weight, 5);
        sViewsWithIds.put(R.id.et_kg, 6);
        sViewsWithIds.put(R.id.tv_orr, 7);
        sViewsWithIds.put(R.id.etlbs, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ItemQuizTypeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemQuizTypeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the constructor's order, not slot order. Slot 4 (et_cm) comes first,
        // slot 8 (etlbs) fifth, and the TextViews at slots 3, 7 and 5 come last.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (EditText) bindings[1]
            , (EditText) bindings[2]
            , (EditText) bindings[6]
            , (EditText) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules one pass that only clears the flag, leaving hasPendingBindings false
        // afterwards.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing here ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
