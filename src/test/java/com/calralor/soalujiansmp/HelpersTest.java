/*
 * Robolectric tests for the two interstitial helpers and ViewAnimationStarter: both helpers must
 * report no showable, preloadable, loaded or video ad and the default ad type, differing only in
 * provider name, and the starter must attach an animation only to a visible view.
 */
package com.calralor.soalujiansmp;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.View;
import android.view.animation.AlphaAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HelpersTest {
   @Test
   public void interstitialHelpersReportNoAd() {
      Activity activity = Robolectric.setupActivity(Activity.class);
      InterstitialHelperBase appBrain = new AppBrainInterstitialHelper(), noOp = new NoOpInterstitialHelper();
      assertEquals("appbrain", appBrain.getProviderName());
      assertEquals("none", noOp.getProviderName());
      for (InterstitialHelperBase helper : new InterstitialHelperBase[] {appBrain, noOp}) {
         // The flags are OR'd into one assertion, so a single true flag fails the test without
         // showing which one.
         assertFalse(helper.canShowAd(activity) || helper.supportsPreload() || helper.isLoaded() || helper.isVideoSupported());
         assertEquals(AdConstants.DEFAULT_AD_TYPE, helper.getAdType());
      }
   }

   @Test
   public void starterAnimatesOnlyVisibleViews() {
      View view = new View(Robolectric.setupActivity(Activity.class));
      AlphaAnimation animation = new AlphaAnimation(0, 1);
      // A null animation must be handled without throwing; nothing else is checked for this call.
      new ViewAnimationStarter(view, null).run();
      view.setVisibility(View.GONE);
      new ViewAnimationStarter(view, animation).run();
      assertNull(view.getAnimation());
      view.setVisibility(View.VISIBLE);
      new ViewAnimationStarter(view, animation).run();
      // assertSame requires the exact instance passed in, not just any animation.
      assertSame(animation, view.getAnimation());
   }
}
