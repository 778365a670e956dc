/*
 * Robolectric tests for the guide pages pantalla100 to pantalla109. Each page's atras button must
 * close it; pantalla100 and pantalla103 must open the following page through next, and pantalla101
 * must have no next view.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GuideScreensTest {
    @Test
    public void atrasReturnsToThePreviousScreen() throws Exception {
        for (int page = 100; page <= 109; page++) {
            // Each page is loaded by name, so all ten classes from pantalla100 to pantalla109 must
            // exist in this package.
            Class<? extends Activity> screen = Class.forName(getClass().getPackage().getName() + ".pantalla" + page)
                    .asSubclass(Activity.class);
            Screens.assertFinishes(Robolectric.buildActivity(screen).setup().get(), R.id.atras);
        }
    }

    @Test
    public void nextOpensTheFollowingPage() {
        Activity first = Robolectric.buildActivity(pantalla100.class).setup().get();
        assertEquals(pantalla101.class.getName(), Screens.click(first, R.id.next));
        Activity fourth = Robolectric.buildActivity(pantalla103.class).setup().get();
        assertEquals(pantalla104.class.getName(), Screens.click(fourth, R.id.next));
        // findViewById returns null when the layout has no view with that id.
        assertNull(Robolectric.buildActivity(pantalla101.class).setup().get().findViewById(R.id.next));
    }
}
