/*
 * Stand-in for the AndExoPlayer video player library's view, which no registry serves. It plays
 * nothing: it keeps the source and the play state that the app asks for, so that a check can read
 * them, and draws a plain dark placeholder where the video would be.
 */
package com.potyvideo.library;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class AndExoPlayerView extends FrameLayout {
    private final PlayerView playerView;
    private boolean showControllers = true;
    private boolean playWhenReady;
    private String source;

    public AndExoPlayerView(Context context) {
        this(context, null);
    }

    public AndExoPlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
        playerView = new PlayerView(context);
        addView(playerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public PlayerView getPlayerView() {
        return playerView;
    }

    public boolean getShowControllers() {
        return showControllers;
    }

    public void setShowControllers(boolean showControllers) {
        this.showControllers = showControllers;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        this.playWhenReady = playWhenReady;
    }

    public void stopPlayer() {
        playWhenReady = false;
    }

    public void releasePlayer() {
        source = null;
    }

    /** The surface that would show the video; only its controller switch is kept. */
    public static class PlayerView extends View {
        private boolean useController = true;

        public PlayerView(Context context) {
            super(context);
        }

        public boolean getUseController() {
            return useController;
        }

        public void setUseController(boolean useController) {
            this.useController = useController;
        }
    }
}
