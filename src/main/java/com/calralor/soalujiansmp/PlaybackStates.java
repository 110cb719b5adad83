/*
 * Holds the package-private enum of four playback states.
 */
package com.calralor.soalujiansmp;

public final class PlaybackStates {
   enum PlaybackState {
      Stopped,
      Preparing,
      Playing,
      Paused
   }
}
