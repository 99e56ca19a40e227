/*
 * Builds the launch screen before each test and checks, by clicking its views, which activity each
 * click starts and what it logs about the interstitial ad. assertStarts clicks a view and compares
 * the class of the next started intent with the expected one. logged searches the log lines
 * Robolectric captured for an exact message under a tag.
 */
package com.jalnerio.wallpaperfullscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The launch screen's buttons and toolbar. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity main;

    @Before
    public void setUp() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void eachButtonStartsItsCategory() {
        assertStarts(main.carButton, CarActivity.class);
        assertStarts(main.animalButton, AnimalActivity.class);
        assertStarts(main.flowersButton, FlowersActivity.class);
        assertStarts(main.loveButton, LoveActivity.class);
        assertStarts(main.natureButton, NatureActivity.class);
        assertStarts(main.quotesButton, QuotesActivity.class);
        assertStarts(main.abstractButton, AbstractActivity.class);
        assertStarts(main.blackButton, BlackActivity.class);
    }

    @Test
    public void aClickShowsTheLoadedInterstitial() {
        // The ads library delivers the loaded ad through a post to the main looper, never inline,
        // so this checks that the callback has already run once setup returns.
        assertNotNull(main.interstitialAd);
        main.natureButton.performClick();
        // Showing the ad is what writes "interstitial show" under the tag "Ads", and the not-ready
        // message must be absent.
        assertTrue(logged("Ads", "interstitial show"));
        assertFalse(logged("TAG", "The interstitial ad wasn't ready yet."));
    }

    @Test
    public void withoutAnInterstitialAClickLogsAndStillStartsTheCategory() {
        // With the field cleared, the click has to log the not-ready message, show nothing, and
        // still open the category.
        main.interstitialAd = null;
        assertStarts(main.loveButton, LoveActivity.class);
        assertTrue(logged("TAG", "The interstitial ad wasn't ready yet."));
        assertFalse(logged("Ads", "interstitial show"));
    }

    @Test
    public void theToolbarOpensTheMenu() {
        assertStarts(main.toolbar, MenuActivity.class);
    }

    private void assertStarts(View view, Class<? extends Activity> screen) {
        view.performClick();
        // getNextStartedActivity takes intents off the queue one at a time, so each call sees only
        // this click's intent. If the click started nothing, it returns null and getComponent
        // throws.
        assertEquals(screen.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(log -> log.msg.equals(message));
    }
}
