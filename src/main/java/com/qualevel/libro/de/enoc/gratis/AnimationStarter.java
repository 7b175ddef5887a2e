package com.qualevel.libro.de.enoc.gratis;

import android.view.View;
import android.view.animation.Animation;

import java.lang.ref.WeakReference;

///
/// Starts an animation on a view, unless the view is gone or has been collected.
///
final class AnimationStarter implements Runnable {

    /**
     * Held weakly so a pending run does not keep the view alive after it is gone from the screen.
     */
    private final WeakReference<View> viewRef;
    private final Animation animation;

    public AnimationStarter(View view, Animation animation) {
        viewRef = new WeakReference<View>(view);
        this.animation = animation;
    }

    @Override public final void run() {
        final View view = viewRef.get();
        // Skips quietly when the view was collected, no animation was given, or the view is GONE
        // and nothing would be seen.
        if (view == null || animation == null || view.getVisibility() == View.GONE) return;
        view.startAnimation(animation);
    }

}
