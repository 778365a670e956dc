/*
 * Tests the tutorial screen under Robolectric, driving its main looper by hand through
 * Screens.idle. Each test builds the screen afresh through the screen and tutorial fields and then
 * checks four things: the button106 countdown, where each button leads and which clicks hide
 * button106 again, what happens when the ad is not loaded, and how back and exit close things.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import static com.talvavia.diego.minecraftbuildinghouse.Screens.click;
import static com.talvavia.diego.minecraftbuildinghouse.Screens.idle;
import static com.talvavia.diego.minecraftbuildinghouse.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TutorialTest {
    private final ActivityController<tutorial> screen = Robolectric.buildActivity(tutorial.class).setup();
    private final tutorial tutorial = screen.get();

    @Test
    public void countdownShowsTheButtonAfterThreeSeconds() {
        // The countdown is 3000 ms, so button106 is still hidden at 2900 ms and shown by 3100 ms.
        idle(2900);
        assertEquals(View.INVISIBLE, visibility(tutorial, R.id.button106));
        idle(200);
        assertEquals(View.VISIBLE, visibility(tutorial, R.id.button106));
    }

    @Test
    public void countdownGoesOnAfterPauseAndResume() {
        Screens.assertCountdownSurvivesPause(screen, R.id.button106, 3000);
    }

    @Test
    public void buttonsOpenTheirScreensAndSomeShowTheAd() {
        String[][] buttons = {
            {"buttonap", "MainActivity"}, {"button100", "pantalla100"}, {"button101", "pantalla101"},
            {"button102", "pantalla102"}, {"button103", "pantalla103"}, {"button104", "pantalla104"},
            {"button105", "pantalla105"}, {"button106", "pantalla106"},
        };
        for (String[] button : buttons) {
            // Waiting past the 3000 ms countdown before each click means button106 is visible
            // again when the hidden-or-shown check below runs.
            idle(3100);
            int id = tutorial.getResources().getIdentifier(button[0], "id", tutorial.getPackageName());
            assertEquals(button[0], tutorial.getPackageName() + "." + button[1], click(tutorial, id));
            // Substring matching works here only because each name in the table is either a whole
            // word of this string or absent; a name such as "button10" would match wrongly.
            boolean ad = "button100 button103 button104 button106".contains(button[0]);
            assertEquals(button[0], ad ? View.INVISIBLE : View.VISIBLE, visibility(tutorial, R.id.button106));
        }
    }

    @Test
    public void adNotLoadedShowsToastAndRequestsOne() {
        InterstitialAd notLoaded = new InterstitialAd(tutorial);
        // Swaps in an ad that was never loaded, replacing the screen's own.
        ReflectionHelpers.setField(tutorial, "interstitialAd", notLoaded);
        click(tutorial, R.id.button103);
        assertEquals("Loading..Complete", ShadowToast.getTextOfLatestToast());
        // Clicking button103 must call loadAd on the swapped-in ad, and loadAd marks it loaded at
        // once.
        assertTrue(notLoaded.isLoaded());
    }

    /** Tells closing the whole app from closing one screen. */
    public static class Watched extends tutorial {
        /**
         * Set only by finishAffinity, so it stays false when back merely calls finish.
         */
        boolean appClosed;

        @Override
        public void finishAffinity() {
            appClosed = true;
            super.finishAffinity();
        }
    }

    @Test
    public void backReturnsAndExitClosesTheApp() {
        Watched watched = Robolectric.buildActivity(Watched.class).setup().get();
        Screens.assertFinishes(watched, R.id.back);
        assertFalse(watched.appClosed);
        watched.findViewById(R.id.exit).performClick();
        assertTrue(watched.appClosed);
    }

    @Test
    public void storeButtonsOpenTheirPages() {
        Screens.assertStoreButtons(tutorial, 5);
    }
}
