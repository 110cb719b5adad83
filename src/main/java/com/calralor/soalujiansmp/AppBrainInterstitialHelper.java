/*
 * Interstitial helper that names itself "appbrain" yet never shows an ad: it reports no show
 * permission, no preload, nothing loaded and no video, and release does nothing.
 */
package com.calralor.soalujiansmp;

import android.app.Activity;

public final class AppBrainInterstitialHelper extends InterstitialHelperBase {
   @Override
   public final String getProviderName() {
      return "appbrain";
   }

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
      // Uses the shared default ad type rather than a provider-specific one.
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
