/*
 * Builds the recipe info tab's binding. mapBindings finds the root and the seven views listed in
 * sViewsWithIds, and the private constructor casts them into FragmentInfoBinding's fields. With no
 * variables, the dirty-flag cycle is empty: invalidateAll sets one bit and requests a rebind, and
 * executeBindings only clears it.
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
 * The recipe info tab's texts and note. No variables, so executeBindings writes nothing.
 */
public class FragmentInfoBindingImpl extends FragmentInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, so the ids take
        // 1 to 7 and mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_big_meals, 1);
        sViewsWithIds.put(R.id.tv_prep_time, 2);
        sViewsWithIds.put(R.id.tv_cook_time, 3);
        sViewsWithIds.put(R.id.tv_proteins, 4);
        sViewsWithIds.put(R.id.tv_calories, 5);
        sViewsWithIds.put(R.id.tv_serving, 6);
        sViewsWithIds.put(R.id.et_note_info, 7);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot assigned above; for example, slot 7 is et_note_info and
        // becomes etNoteInfo. A wrong index can throw ClassCastException or bind the wrong
        // TextView.
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole bind; hasPendingBindings then returns false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
