/*
 * Copies the bound model's about text into tvAboutIntro whenever a pass runs with the model bit or
 * the full-invalidation bit set. The other three views are only handed to the base type for the
 * activity to use.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvora.BR;
import com.calvora.R;
import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Shows the about text in tvAboutIntro. Bit 0x1 means the model changed; bit 0x2 means everything
 * is invalid.
 */
public class ActivityIntroAndDecisionBindingImpl extends ActivityIntroAndDecisionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.exoPlayer, 2);
        sViewsWithIds.put(R.id.pb_about_intro, 3);
        sViewsWithIds.put(R.id.tvIntroNext, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityIntroAndDecisionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: 0 is the root, 1 the tag-found tvAboutIntro, and 2 to 4 the
        // player, progress bar and next view found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityIntroAndDecisionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AndExoPlayerView) bindings[2]
            , (ProgressBar) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the bound text view carry binding tags to clear.
        this.tvAboutIntro.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough, because the test in executeBindings masks with 0x3.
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
        if (BR.aboutResponseModel == variableId) {
            setAboutResponseModel((AboutPaulinNordinResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutResponseModel(@Nullable AboutPaulinNordinResponseModel AboutResponseModel) {
        this.mAboutResponseModel = AboutResponseModel;
        synchronized(this) {
            // Example: a pass right after setting a model sees 0x1 and rewrites the text. Later
            // edits to the model's about field do nothing until the model is set again, since the
            // field is not observed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutResponseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so only setAboutResponseModel or invalidateAll can cause a
        // refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock lets a model set during the pass schedule another pass.
            mDirtyFlags = 0;
        }
        java.lang.String aboutResponseModelAbout = null;
        AboutPaulinNordinResponseModel aboutResponseModel = mAboutResponseModel;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, the text view is given null text.
                if (aboutResponseModel != null) {
                    aboutResponseModelAbout = aboutResponseModel.getAbout();
                }
            TextViewBindingAdapter.setText(this.tvAboutIntro, aboutResponseModelAbout);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
