/*
 * Holds only a nested enum listing four player states.
 */
package com.qualevel.libro.de.enoc.gratis;

public final class Playback {

    enum PlaybackState {
        Stopped,
        Preparing,
        Playing,
        Paused,
    }
}
