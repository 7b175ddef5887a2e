/*
 * Answers each hook of the base helper with a fixed value: the provider name, false for every
 * yes-or-no check, the default ad type, and an empty close handler, so it keeps no state.
 */
package com.qualevel.libro.de.enoc.gratis;

import android.app.Activity;

///
/// Helper for "appbrain"; it does nothing and never shows anything.
///
public final class AppBrainInterstitialHelper extends InterstitialHelperBase {

    @Override
    public final String providerName() {
        return "appbrain";
    }

    @Override
    protected final boolean canShow(Activity activity) {
        // The activity is never read, so null is accepted.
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
