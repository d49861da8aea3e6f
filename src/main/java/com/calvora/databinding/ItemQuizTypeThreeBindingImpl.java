/*
 * Implements the item_quiz_type_three binding. A single tree walk fills a seven-slot array: the
 * ConstraintLayout root in slot 0 and six id'd views in slots 1 to 6. The six views go to the base
 * class in its parameter order, while the root is held in a private field. No expressions are
 * bound, so rebinding only sets and clears bit 0 of the dirty flags.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

public class ItemQuizTypeThreeBindingImpl extends ItemQuizTypeThreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow this insertion order, with slot 0 kept for the root. Six ids
        // therefore require an array of 7 from mapBindings.
        sViewsWithIds.put(R.id.ivImage, 1);
        sViewsWithIds.put(R.id.tvDesc, 2);
        sViewsWithIds.put(R.id.viewLeftSelector, 3);
        sViewsWithIds.put(R.id.viewRightSelector, 4);
        sViewsWithIds.put(R.id.viewTopSelector, 5);
        sViewsWithIds.put(R.id.groupSelector, 6);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemQuizTypeThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must equal one more than the largest slot in sViewsWithIds, here groupSelector at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemQuizTypeThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The group comes from slot 6 but is the first base parameter. The other views follow in
        // slots 1 to 5, in the same order as the map.
        super(bindingComponent, root, 0
            , (Group) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            );
        // The root is cast to ConstraintLayout; the cast fails if the layout's root is another
        // type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag so that setRootTag can store this binding in its place.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since no variables or observed fields exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, because the flags start all
            // set and are narrowed to 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Accepts any id and value, stores nothing and returns true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroing the flags is the whole pass; the next invalidateAll makes the binding
            // pending again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
