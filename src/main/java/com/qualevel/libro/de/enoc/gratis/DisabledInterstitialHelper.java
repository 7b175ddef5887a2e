/*
 * Answers each hook of the base helper with a constant: false for every check, the default ad
 * type, and an empty close handler; the provider name is left to the base class.
 */
package com.qualevel.libro.de.enoc.gratis;

import android.app.Activity;

///
/// Helper that does nothing and never shows anything.
///
public final class DisabledInterstitialHelper extends InterstitialHelperBase {

    @Override
    protected final boolean canShow(Activity activity) {
        // The activity argument is ignored, so null is accepted.
        return false;
    }

    @Override
    protected final boolean isReady() {
        return false;
    }

    @Override
    protected final int getAdType() {
        return AdConstants.DEFAULT_TYPE;
    }

    @Override
    protected final boolean shouldPreload() {
        return false;
    }

    @Override
    protected final boolean isOnlineRequired() {
        return false;
    }

    @Override
    protected final void onClose() {
    }

}
