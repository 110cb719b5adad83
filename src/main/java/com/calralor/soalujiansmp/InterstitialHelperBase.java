/*
 * Abstract contract for interstitial ad providers, covering show availability, preloading, load
 * state, video support, ad type and release.
 */
package com.calralor.soalujiansmp;

import android.app.Activity;

public abstract class InterstitialHelperBase {
   /**
    * Returns "none" unless a subclass overrides it.
    */
   public String getProviderName() {
      return "none";
   }

   protected abstract boolean canShowAd(Activity activity);
   protected abstract boolean supportsPreload();
   protected abstract int getAdType();
   protected abstract boolean isLoaded();
   protected abstract boolean isVideoSupported();
   protected abstract void release();
}
