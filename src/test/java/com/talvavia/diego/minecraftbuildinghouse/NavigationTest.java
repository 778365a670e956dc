/*
 * Robolectric tests for the navigation screens. buttonnav1 and buttonnav2 must start with their
 * last ad button hidden, open the right screen from every button, and hide that button again only
 * after ad buttons. The countdown must survive pause and resume, and buttonnav3 and buttonnav4
 * must show their page content.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import static com.talvavia.diego.minecraftbuildinghouse.Screens.click;
import static com.talvavia.diego.minecraftbuildinghouse.Screens.idle;
import static com.talvavia.diego.minecraftbuildinghouse.Screens.visibility;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Clicks each button once the countdown has shown the last ad button; the buttons that show
     * an ad hide it again for a new countdown.
     */
    private static void assertButtons(Activity nav, int lastAdButton, String[][] buttons) {
        for (String[] button : buttons) {
            // Waits past the one-second countdown, so a button hidden by the previous row is
            // visible again.
            idle(1100);
            assertEquals(View.VISIBLE, visibility(nav, lastAdButton));
            int id = nav.getResources().getIdentifier(button[0], "id", nav.getPackageName());
            // click yields the started activity's class name, which must equal the package plus
            // the row's class name.
            assertEquals(button[0], nav.getPackageName() + "." + button[1], click(nav, id));
            // An "ad" third column expects the button hidden again by loadAdAndStartTimer; any
            // other value expects it still visible.
            assertEquals(button[0], button[2].equals("ad") ? View.INVISIBLE : View.VISIBLE, visibility(nav, lastAdButton));
        }
    }

    @Test
    public void firstNavigationScreenOpensVideosAndScreens() {
        buttonnav1 nav = Robolectric.buildActivity(buttonnav1.class).setup().get();
        // Right after setup, the countdown started in onCreate is running, so play8, the button
        // bound last through bindAd, is hidden.
        assertEquals(View.INVISIBLE, visibility(nav, R.id.play8));
        assertButtons(nav, R.id.play8, new String[][] {
            {"play1", "pantalla1", ""}, {"play2", "pantalla2", "ad"}, {"play3", "pantalla3", ""},
            {"play4", "pantalla4", "ad"}, {"play5", "pantalla5", "ad"}, {"play6", "pantalla6", ""},
            {"play7", "pantalla7", "ad"}, {"play8", "pantalla8", "ad"}, {"nav2", "buttonnav2", ""},
            {"nav3", "buttonnav3", ""}, {"nav4", "buttonnav4", ""}, {"home", "MainActivity", ""},
        });
        // Looked up through buttonnav1.homeTag, so the line must be logged under that tag's value.
        assertTrue(ShadowLog.getLogsForTag(buttonnav1.homeTag).stream()
                .anyMatch(log -> log.msg.equals("Received an ad that does not contain a video asset.")));
    }

    @Test
    public void secondNavigationScreenOpensVideosAndHome() {
        buttonnav2 nav = Robolectric.buildActivity(buttonnav2.class).setup().get();
        // play12 is buttonnav2's last bindAd button, and so its loadButton.
        assertEquals(View.INVISIBLE, visibility(nav, R.id.play12));
        assertButtons(nav, R.id.play12, new String[][] {
            {"play11", "pantalla11", "ad"}, {"play12", "pantalla12", "ad"}, {"home", "MainActivity", ""},
        });
    }

    @Test
    public void countdownGoesOnAfterPauseAndResume() {
        ActivityController<buttonnav1> screen = Robolectric.buildActivity(buttonnav1.class).setup();
        Screens.assertCountdownSurvivesPause(screen, R.id.play8, 1000);
    }

    @Test
    public void plainNavigationScreensShowTheirPages() {
        // List.of needs Java 9 or later in the test runtime.
        for (Class<? extends Activity> plain : java.util.List.of(buttonnav3.class, buttonnav4.class)) {
            Activity nav = Robolectric.buildActivity(plain).setup().get();
            ViewGroup content = nav.findViewById(android.R.id.content);
            // Checks that the first child of the layout's root view is visible, without naming any
            // id.
            assertEquals(View.VISIBLE, ((ViewGroup) content.getChildAt(0)).getChildAt(0).getVisibility());
        }
    }
}
