/*
 * Declares what every ad-provider helper must answer: whether an interstitial may show for an
 * activity, readiness, ad type, preload and network needs, plus an onClose teardown hook.
 */
package com.qualevel.libro.de.enoc.gratis;

import android.app.Activity;

///
/// Base of the interstitial helpers, one for each ad provider.
///
public abstract class InterstitialHelperBase {

    /**
     * The provider's name; "none" unless a helper names one.
     */
    public String providerName() {
        return "none";
    }

    protected abstract boolean canShow(Activity activity);

    protected abstract boolean isReady();

    protected abstract int getAdType();

    protected abstract boolean shouldPreload();

    protected abstract boolean isOnlineRequired();

    protected abstract void onClose();
}
