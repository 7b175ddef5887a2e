/*
 * Robolectric checks: the start must fade the content view in; the animation starter must skip a
 * missing animation or a gone view; both interstitial helpers must refuse to show; playback states
 * must keep their declared order.
 */
package com.qualevel.libro.de.enoc.gratis;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

///
/// The start and the first commit's jobs, under Robolectric.
///
@RunWith(RobolectricTestRunner.class)
public final class AppTest {

    @Test
    public final void startFadesItsViewIn() {
        // The assertion relies on the posted starter having run once setup() returns.
        final ViewGroup content = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(android.R.id.content);
        assertTrue(shadowOf(content.getChildAt(0)).getAnimations().get(0) instanceof AlphaAnimation);
    }

    @Test
    public final void animationStartsUnlessGoneOrMissing() {
        final View view = new View(RuntimeEnvironment.getApplication());
        final AlphaAnimation animation = new AlphaAnimation(0f, 1f);
        // A null animation must leave the view with none.
        new AnimationStarter(view, null).run();
        assertNull(view.getAnimation());
        // GONE blocks the start but INVISIBLE does not.
        view.setVisibility(View.GONE);
        new AnimationStarter(view, animation).run();
        assertNull(view.getAnimation());
        view.setVisibility(View.INVISIBLE);
        new AnimationStarter(view, animation).run();
        assertSame(animation, view.getAnimation());
    }

    @Test
    public final void helpersNeverShow() {
        assertEquals("appbrain", new AppBrainInterstitialHelper().providerName());
        assertEquals("none", new DisabledInterstitialHelper().providerName());
        for (InterstitialHelperBase helper : Arrays.asList(new AppBrainInterstitialHelper(), new DisabledInterstitialHelper())) {
            // An activity built but not set up is enough for canShow.
            assertFalse(helper.canShow(Robolectric.buildActivity(MainActivity.class).get()));
            assertFalse(helper.isReady() || helper.shouldPreload() || helper.isOnlineRequired());
            assertEquals(AdConstants.DEFAULT_TYPE, helper.getAdType());
            helper.onClose();
        }
    }

    @Test
    public final void playbackStatesKeepTheirOrder() {
        // Comparing values() as a string pins both names and order, so renaming or reordering a
        // state fails here.
        assertEquals("[Stopped, Preparing, Playing, Paused]", Arrays.toString(Playback.PlaybackState.values()));
    }
}
