/*
 * Implements the item_home_fragment_recycler_design binding. The constructor gathers the
 * ConstraintLayout root and three views into a four-slot array in a single tree walk. The three
 * views go to the base class; the root is kept in a private field because the base class has none
 * for it. With no bound expressions, rebinding only clears a dirty flag set by invalidateAll.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;

public class ItemHomeFragmentRecyclerDesignBindingImpl extends ItemHomeFragmentRecyclerDesignBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the three ids take slots 1 to 3, and the array size given
        // to mapBindings is 4.
        sViewsWithIds.put(R.id.iv_item_home, 1);
        sViewsWithIds.put(R.id.tv_recipe_name, 2);
        sViewsWithIds.put(R.id.tvCaloriesDescription, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemHomeFragmentRecyclerDesignBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemHomeFragmentRecyclerDesignBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameters run ivItemHome, tvCaloriesDescription, tvRecipeName. They therefore
        // take slots 1, 3 and 2 in that order, not 1, 2, 3.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        // The root is cast to ConstraintLayout here; the cast fails if the layout's root is
        // another view type.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the root's layout tag, which was only needed for mapping, before setRootTag puts
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use, since no variables or observed fields exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction, because the initial all-ones value is narrowed to 0x1 and
            // only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and value, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so this pass only resets the flags to zero.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
