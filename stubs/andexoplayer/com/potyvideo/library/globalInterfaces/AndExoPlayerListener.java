/*
 * Stand-in for the AndExoPlayer library's player event listener. The app's screens override none
 * of its events, so it declares none.
 */
package com.potyvideo.library.globalInterfaces;

public interface AndExoPlayerListener {
}
