/*
 * Base type for the intro binding. It exposes four views fixed at construction and holds the about
 * model, which the subclass's setter stores and turns into text in tvAboutIntro.
 */
package com.calvora.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.calvora.data.model.responseModel.AboutPaulinNordinResponseModel;
import com.potyvideo.library.AndExoPlayerView;

/**
 * Abstract holder for the views of activity_intro_and_decision plus the bound about model.
 */
public abstract class ActivityIntroAndDecisionBinding extends ViewDataBinding {
  @NonNull
  public final AndExoPlayerView exoPlayer;

  @NonNull
  public final ProgressBar pbAboutIntro;

  @NonNull
  public final TextView tvAboutIntro;

  @NonNull
  public final TextView tvIntroNext;

  @Bindable
  protected AboutPaulinNordinResponseModel mAboutResponseModel;

  protected ActivityIntroAndDecisionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AndExoPlayerView exoPlayer, ProgressBar pbAboutIntro,
      TextView tvAboutIntro, TextView tvIntroNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exoPlayer = exoPlayer;
    this.pbAboutIntro = pbAboutIntro;
    this.tvAboutIntro = tvAboutIntro;
    this.tvIntroNext = tvIntroNext;
  }

  /**
   * Subclasses must store the model and schedule a rebind, as the implementation below does.
   */
  public abstract void setAboutResponseModel(@Nullable AboutPaulinNordinResponseModel aboutResponseModel);

  @Nullable
  public AboutPaulinNordinResponseModel getAboutResponseModel() {
    // Returns the last model set, or null before any is set.
    return mAboutResponseModel;
  }
}
