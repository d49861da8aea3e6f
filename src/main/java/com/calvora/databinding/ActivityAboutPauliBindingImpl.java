/*
 * Concrete binding for the about layout: it maps the layout's views into an array, passes them to
 * the parent constructor, and pushes the model's about text into the ivAbout TextView. Changes are
 * tracked in mDirtyFlags, where bit 0x1 marks a new model and bit 0x2 marks a full refresh.
 * Setters and invalidateAll set bits and request a rebind, and executeBindings later consumes
 * those bits under the object's lock. Text typed into ivAbout flows back through an inverse
 * listener that writes it onto the current model.
 */
package com.calvora.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.calvora.BR;
import com.calvora.R;
import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel;
import com.potyvideo.library.AndExoPlayerView;

public class ActivityAboutPauliBindingImpl extends ActivityAboutPauliBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slots 0 and 1, used below for the
        // root layout and ivAbout, are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tool, 2);
        sViewsWithIds.put(R.id.iv_back_intro, 3);
        sViewsWithIds.put(R.id.fl_media_content, 4);
        sViewsWithIds.put(R.id.exoPlayer, 5);
        sViewsWithIds.put(R.id.view_separator, 6);
        sViewsWithIds.put(R.id.ll_text, 7);
        sViewsWithIds.put(R.id.tv_about, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.view_separator2, 10);
        sViewsWithIds.put(R.id.sv_aboutInfo, 11);
        sViewsWithIds.put(R.id.pb_about_intro, 12);
    }

    public ActivityAboutPauliBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAboutPauliBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.potyvideo.library.AndExoPlayerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Clears the tags on the root layout and ivAbout after mapping, and setRootTag then
        // attaches this binding to the root view.
        this.clIntroScreen.setTag(null);
        this.ivAbout.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills in the text and installs the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR: 0x2 alone is enough, because
                // executeBindings tests 0x3 for the text and 0x3 includes 0x2.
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
        if (BR.aboutResponseModel == variableId) {
            setAboutResponseModel((com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAboutResponseModel(@Nullable com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel AboutResponseModel) {
        this.mAboutResponseModel = AboutResponseModel;
        synchronized(this) {
            // Marks only the model bit, so the watcher is not reinstalled; executeBindings ties
            // reinstalling it to 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.aboutResponseModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the local field count passed to the parent is 0, so no
        // observed fields exist to report changes.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under one lock, so a change that arrives during binding sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView1AboutResponseModelAbout = null;
        com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel aboutResponseModel = mAboutResponseModel;

        // 0x3 covers both a new model and a full refresh; with a null model the text stays null
        // and ivAbout receives null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (aboutResponseModel != null) {
                    // read aboutResponseModel.about
                    mboundView1AboutResponseModelAbout = aboutResponseModel.getAbout();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAbout, mboundView1AboutResponseModelAbout);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The inverse listener is attached only on a full refresh (0x2), so a model change
            // alone does not attach it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ivAbout, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ivAboutandroidTextAttrChanged);
        }
    }
    /**
     * Runs when ivAbout's text changes and copies the current text into the model; if no model is
     * set, the edit is not stored anywhere.
     */
    private InverseBindingListener ivAboutandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of aboutResponseModel.about.toString()
            //         is aboutResponseModel.setAbout((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ivAbout);
            // localize variables for thread safety
            // aboutResponseModel != null
            boolean aboutResponseModelJavaLangObjectNull = false;
            // aboutResponseModel
            com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel aboutResponseModel = mAboutResponseModel;



            aboutResponseModelJavaLangObjectNull = (aboutResponseModel) != (null);
            if (aboutResponseModelJavaLangObjectNull) {




                aboutResponseModel.setAbout(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
