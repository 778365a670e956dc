package com.talvavia.diego.minecraftbuildinghouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

/** What the screen tests share: clicking, waiting on the countdown, and what a click started. */
final class Screens {
    private Screens() {
    }

    static void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Clicks the view and returns the class of the screen that the click started. */
    static String click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * Clicks each store button, found by its word, and checks that each opens its own store page.
     */
    static void assertStoreButtons(Activity activity, int count) {
        Set<String> pages = new HashSet<>();
        for (int i = 1; i <= count; i++) {
            ArrayList<View> found = new ArrayList<>();
            activity.getWindow().getDecorView().findViewsWithText(found, "Store " + i, View.FIND_VIEWS_WITH_TEXT);
            found.get(0).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("play.google.com", started.getData().getHost());
            pages.add(started.getDataString());
        }
        assertEquals(count, pages.size());
    }

    /** A countdown that is paused stops, and goes on from where it was once resumed. */
    static void assertCountdownSurvivesPause(org.robolectric.android.controller.ActivityController<? extends Activity> screen,
            int buttonId, long duration) {
        idle(duration / 2);
        screen.pause();
        idle(duration * 2);
        assertEquals(View.INVISIBLE, visibility(screen.get(), buttonId));
        screen.resume();
        idle(duration / 2 + 100);
        assertEquals(View.VISIBLE, visibility(screen.get(), buttonId));
    }

    static void assertFinishes(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        assertTrue(activity.isFinishing());
    }
}
