/*
 * Robolectric smoke run that prints each interstitial helper's answers, whether
 * ViewAnimationStarter attaches an animation to a gone view and to a visible view, and the
 * playback state values; it asserts nothing.
 */
package com.calralor.soalujiansmp;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Example {
   @Test
   public void run() {
      Activity activity = Robolectric.setupActivity(Activity.class);
      // Both helpers get the same queries against one activity, so their output lines can be
      // compared directly.
      for (InterstitialHelperBase h : new InterstitialHelperBase[] {new AppBrainInterstitialHelper(), new NoOpInterstitialHelper()}) {
         System.out.println(h.getProviderName() + ": canShowAd " + h.canShowAd(activity) + ", preload " + h.supportsPreload()
               + ", loaded " + h.isLoaded() + ", video " + h.isVideoSupported() + ", adType " + h.getAdType());
      }
      View view = new View(activity);
      // One view is reused, going GONE first and then VISIBLE, so only its visibility changes
      // between the two runs.
      for (int visibility : new int[] {View.GONE, View.VISIBLE}) {
         view.setVisibility(visibility);
         new ViewAnimationStarter(view, new AlphaAnimation(0, 1)).run();
         // A non-null getAnimation means the starter set the animation on the view.
         System.out.println((visibility == View.GONE ? "gone" : "visible") + " view animated: " + (view.getAnimation() != null));
      }
      System.out.println(java.util.Arrays.toString(PlaybackStates.PlaybackState.values()));
   }
}
