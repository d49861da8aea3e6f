/*
 * Implements the item_ingredients_layout binding. One walk of the view tree fills a four-slot
 * array holding the ConstraintLayout root, the title, the divider and the RecyclerView. The three
 * child views go to the base class in its parameter order, and the root is held privately. With no
 * expressions bound, the dirty-flag cycle only sets and clears bit 0.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.calvora.R;

public class ItemIngredientsLayoutBindingImpl extends ItemIngredientsLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root. The ids therefore take slots 1 to 3, and mapBindings is
        // asked for an array of 4.
        sViewsWithIds.put(R.id.tv_ingredient_title, 1);
        sViewsWithIds.put(R.id.v_line, 2);
        sViewsWithIds.put(R.id.rv_ingredient_detail, 3);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemIngredientsLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemIngredientsLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base parameter order is rvIngredientDetail, tvIngredientTitle, vLine. The slots are
        // therefore read as 3, 1, 2, following the map above.
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[2]
            );
        // The root is cast to ConstraintLayout; a different root type in the layout would make
        // this cast fail.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the layout tag from the root after mapping so setRootTag can store this binding
        // there.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with everything dirty and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is meaningful, because no variables or observed fields exist.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until the first executeBindings, because the flags start all set and are
            // narrowed to 0x1 in the constructor.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and value without storing anything.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (count 0), so this asks for no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flags is all this does; the next invalidateAll makes the binding
            // pending again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
