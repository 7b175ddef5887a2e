package com.qualevel.libro.de.enoc.gratis;

///
/// Constants shared by the interstitial helpers.
///
final class AdConstants {

    /**
     * The ad type reported when no other is known.
     */
    static final int DEFAULT_TYPE = 0;
}
