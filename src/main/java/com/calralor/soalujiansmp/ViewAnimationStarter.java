/*
 * Runnable that starts an animation on a view when run, holding the view only weakly so a queued
 * task does not keep it alive.
 */
package com.calralor.soalujiansmp;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

final class ViewAnimationStarter implements Runnable {
   private final WeakReference<View> viewRef;
   private final Animation animation;

   public ViewAnimationStarter(View view, Animation animation) {
      this.viewRef = new WeakReference<>(view);
      this.animation = animation;
   }

   @Override
   public final void run() {
      // Null once the view has been garbage collected; run then does nothing, as it also does when
      // the animation is null.
      View view = this.viewRef.get();
      if (view != null && this.animation != null) {
         // A GONE view is not animated.
         if (view.getVisibility() == View.GONE) {
            return;
         }

         view.startAnimation(this.animation);
      }
   }
}
