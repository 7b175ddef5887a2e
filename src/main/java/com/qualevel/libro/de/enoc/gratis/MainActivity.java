/*
 * Launcher activity that shows one blank view fading in, and closes its interstitial helper as it
 * is destroyed.
 */
package com.qualevel.libro.de.enoc.gratis;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AnimationUtils;

///
/// The launcher: its view fades in; its interstitial helper is closed with it.
///
public final class MainActivity extends Activity {

    private final InterstitialHelperBase interstitial = new AppBrainInterstitialHelper();

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final View view = new View(this);
        setContentView(view);
        // Posting defers the start until the view is attached; the starter skips a missing
        // animation or a gone view.
        view.post(new AnimationStarter(view, AnimationUtils.loadAnimation(this, android.R.anim.fade_in)));
    }

    @Override
    protected final void onDestroy() {
        // Closed before the superclass tears the activity down.
        interstitial.onClose();
        super.onDestroy();
    }
}
