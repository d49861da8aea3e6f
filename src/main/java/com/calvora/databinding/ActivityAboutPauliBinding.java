/*
 * Declares the typed view handles and the bindable about-response variable for the
 * activity_about_pauli layout, plus static factories that inflate or bind that layout. Each view
 * is a final field set once in the constructor, and the model setter is abstract so a concrete
 * subclass decides how a new model reaches the views. Inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one, and bind does the same, so
 * every path ends in inflateInternal or the inherited bind with the same layout id.
 */
package com.calvora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.calvora.R;
import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel;
import com.potyvideo.library.AndExoPlayerView;

public abstract class ActivityAboutPauliBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clIntroScreen;

  @NonNull
  public final AndExoPlayerView exoPlayer;

  @NonNull
  public final RelativeLayout flMediaContent;

  /**
   * Despite its prefix this handle is a TextView, and the subclass writes the model's about text
   * into it.
   */
  @NonNull
  public final TextView ivAbout;

  @NonNull
  public final ImageView ivBackIntro;

  @NonNull
  public final ConstraintLayout llText;

  @NonNull
  public final LinearLayout llTool;

  @NonNull
  public final ProgressBar pbAboutIntro;

  @NonNull
  public final RelativeLayout svAboutInfo;

  @NonNull
  public final TextView tvAbout;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewSeparator;

  @NonNull
  public final View viewSeparator2;

  /**
   * Holds the last model passed to the setter; getAboutResponseModel reads it back and returns
   * null before any model is set.
   */
  @Bindable
  protected AboutPaulinNordinResponseModel mAboutResponseModel;

  /**
   * Stores each view handle once, and because the fields are final a binding's views cannot be
   * replaced after construction.
   */
  protected ActivityAboutPauliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clIntroScreen, AndExoPlayerView exoPlayer, RelativeLayout flMediaContent,
      TextView ivAbout, ImageView ivBackIntro, ConstraintLayout llText, LinearLayout llTool,
      ProgressBar pbAboutIntro, RelativeLayout svAboutInfo, TextView tvAbout, TextView tvName,
      View viewSeparator, View viewSeparator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clIntroScreen = clIntroScreen;
    this.exoPlayer = exoPlayer;
    this.flMediaContent = flMediaContent;
    this.ivAbout = ivAbout;
    this.ivBackIntro = ivBackIntro;
    this.llText = llText;
    this.llTool = llTool;
    this.pbAboutIntro = pbAboutIntro;
    this.svAboutInfo = svAboutInfo;
    this.tvAbout = tvAbout;
    this.tvName = tvName;
    this.viewSeparator = viewSeparator;
    this.viewSeparator2 = viewSeparator2;
  }

  public abstract void setAboutResponseModel(@Nullable AboutPaulinNordinResponseModel aboutResponseModel);

  @Nullable
  public AboutPaulinNordinResponseModel getAboutResponseModel() {
    return mAboutResponseModel;
  }

  @NonNull
  public static ActivityAboutPauliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload behave like the deprecated one called with
    // that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPauliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAboutPauliBinding>inflateInternal(inflater, R.layout.activity_about_pauli, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutPauliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutPauliBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivityAboutPauliBinding>inflateInternal(inflater, R.layout.activity_about_pauli, null, false, component);
  }

  public static ActivityAboutPauliBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutPauliBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the inherited bind returning a binding for the activity_about_pauli
    // layout id.
    return (ActivityAboutPauliBinding)bind(component, view, R.layout.activity_about_pauli);
  }
}
