/*
 * Robolectric tests for MainActivity. They check that the launcher starts a home screen with no
 * title whose countdown hides buttonup1 for about a second, and that every button opens its
 * screen. The guide buttons must show an interstitial and restart the countdown, while the pedro
 * buttons must not. An ad that has not loaded must show a toast and send a request, and exit must
 * close the whole app.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import static com.talvavia.diego.minecraftbuildinghouse.Screens.click;
import static com.talvavia.diego.minecraftbuildinghouse.Screens.idle;
import static com.talvavia.diego.minecraftbuildinghouse.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly set-up
     * MainActivity.
     */
    private final ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity main = screen.get();

    @Test
    public void launcherIntentStartsHomeScreenWithItsCountdown() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        // The first launcher activity of the app package is used, so the test follows the manifest
        // rather than naming MainActivity.
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        Activity home = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher).setup().get();

        // The home screen asks for no title, so no action bar shows.
        assertNull(((android.support.v7.app.AppCompatActivity) home).getSupportActionBar());
        TextView timer = home.findViewById(R.id.timer);
        // Still inside the countdown: the timer text has its loading prefix and buttonup1 is
        // hidden.
        idle(100);
        assertTrue(timer.getText().toString().startsWith("Loading App: "));
        assertEquals(View.INVISIBLE, visibility(home, R.id.buttonup1));
        // In total, 1100 has now been passed to idle, more than the 1000 countdown, so the final
        // text shows and buttonup1 is back.
        idle(1000);
        assertEquals("Loading Complete!", timer.getText().toString());
        assertEquals(View.VISIBLE, visibility(home, R.id.buttonup1));
    }

    @Test
    public void countdownGoesOnAfterPauseAndResume() {
        Screens.assertCountdownSurvivesPause(screen, R.id.buttonup1, 1000);
    }

    @Test
    public void nativeAdLoadsAndItsListenerLogs() {
        // Passes only if some log under MainActivity.homeTag has exactly this text.
        assertTrue(ShadowLog.getLogsForTag(MainActivity.homeTag).stream()
                .anyMatch(log -> log.msg.equals("Received an ad that does not contain a video asset.")));
    }

    @Test
    public void buttonsOpenTheirScreensAndGuideButtonsShowTheAd() {
        // Each row pairs a view id name with the simple name of the class its click must start;
        // getIdentifier resolves the ids at run time.
        String[][] buttons = {
            {"buttonap", "pantalla100"}, {"buttonup1", "pantalla107"}, {"buttonup2", "pantalla108"},
            {"buttonup3", "pantalla109"}, {"button101", "pantalla101"}, {"button102", "pantalla102"},
            {"button103", "pantalla103"}, {"button104", "pantalla104"}, {"button105", "pantalla105"},
            {"button106", "pantalla106"}, {"pedro1", "buttonnav1"}, {"pedro2", "buttonnav2"},
            {"pedro3", "buttonnav3"}, {"pedro4", "buttonnav4"},
        };
        for (String[] button : buttons) {
            // Waits past the one-second countdown before each click, so a row starts with
            // buttonup1 visible again.
            idle(1100);
            int id = main.getResources().getIdentifier(button[0], "id", main.getPackageName());
            assertEquals(button[0], main.getPackageName() + "." + button[1], click(main, id));
            // The ad is shown and closes at once, which sends a new request and restarts the
            // countdown; the navigation buttons show no ad.
            int expected = button[0].startsWith("pedro") ? View.VISIBLE : View.INVISIBLE;
            assertEquals(button[0], expected, visibility(main, R.id.buttonup1));
        }
        // No row may reach showInterstitial's not-loaded branch, which would have posted a toast.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void adNotLoadedShowsToastAndRequestsOne() {
        idle(1100);
        // A fresh InterstitialAd with no request sent yet is swapped in through reflection, which
        // forces the not-loaded branch.
        InterstitialAd notLoaded = new InterstitialAd(main);
        ReflectionHelpers.setField(main, "interstitialAd", notLoaded);
        click(main, R.id.button101);
        assertEquals("Loading..Complete", ShadowToast.getTextOfLatestToast());
        // Passes only if the request sent by the not-loaded branch has loaded.
        assertTrue(notLoaded.isLoaded());
        assertEquals(View.INVISIBLE, visibility(main, R.id.buttonup1));
    }

    /** Tells closing the whole app from closing one screen. */
    public static class Watched extends MainActivity {
        /**
         * ActivityCompat.finishAffinity calls finishAffinity on API 16 and up, so this turns true
         * only on that path; a plain finish leaves it false.
         */
        boolean appClosed;

        @Override
        public void finishAffinity() {
            appClosed = true;
            super.finishAffinity();
        }
    }

    @Test
    public void exitClosesTheApp() {
        // Built as the subclass so that the exit click's call to finishAffinity can be seen.
        Watched home = Robolectric.buildActivity(Watched.class).setup().get();
        home.findViewById(R.id.exit).performClick();
        assertTrue(home.appClosed);
    }

    @Test
    public void storeButtonsOpenTheirPages() {
        Screens.assertStoreButtons(main, 7);
    }
}
