/*
 * Interstitial helper that reports no ad can be shown or loaded, with no preload or video and an
 * empty release; unlike the AppBrain helper, it leaves getProviderName to the base class.
 */
package com.calralor.soalujiansmp;

import android.app.Activity;

public final class NoOpInterstitialHelper extends InterstitialHelperBase {
   @Override
   protected final boolean canShowAd(Activity activity) {
      return false;
   }

   @Override
   protected final boolean supportsPreload() {
      return false;
   }

   @Override
   protected final int getAdType() {
      return AdConstants.DEFAULT_AD_TYPE;
   }

   @Override
   protected final boolean isLoaded() {
      return false;
   }

   @Override
   protected final boolean isVideoSupported() {
      return false;
   }

   @Override
   protected final void release() {
   }
}
