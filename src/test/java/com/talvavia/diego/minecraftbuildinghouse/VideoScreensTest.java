/*
 * Checks the twelve pantalla video screens under Robolectric. Each screen is built and its
 * VideoView's prepared listener is run by hand through prepared. The tests then check that each
 * screen plays its own file from the start, and that a seek position kept in saved state comes
 * back paused.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.widget.VideoView;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoScreensTest {
    private static final List<Class<? extends Activity>> SCREENS = List.of(pantalla1.class, pantalla2.class,
            pantalla3.class, pantalla4.class, pantalla5.class, pantalla6.class, pantalla7.class, pantalla8.class,
            pantalla9.class, pantalla10.class, pantalla11.class, pantalla12.class);

    private static VideoView prepared(Activity screen) {
        VideoView video = screen.findViewById(R.id.videoView);
        // The Robolectric shadow records the listener the screen set, but nothing prepares the
        // media, so the screen's prepare code runs only when this call fires it.
        shadowOf(video).getOnPreparedListener().onPrepared(new MediaPlayer());
        return video;
    }

    @Test
    public void eachScreenPlaysItsOwnVideoOncePrepared() {
        Set<String> videos = new HashSet<>();
        for (Class<? extends Activity> screen : SCREENS) {
            VideoView video = prepared(Robolectric.buildActivity(screen).setup().get());
            assertTrue(screen.getSimpleName(), video.isPlaying());
            assertEquals(screen.getSimpleName(), 0, video.getCurrentPosition());
            videos.add(shadowOf(video).getVideoURIString());
            // The file must match the class number; for example pantalla12 gives "12", so the URI
            // must end with "/video12.mp4".
            assertTrue(screen.getSimpleName(), shadowOf(video).getVideoURIString()
                    .endsWith("/video" + screen.getSimpleName().substring("pantalla".length()) + ".mp4"));
        }
        // Twelve distinct URIs show that no two screens share a video.
        assertEquals(SCREENS.size(), videos.size());
    }

    @Test
    public void positionSurvivesSaveAndRestore() {
        for (Class<? extends Activity> screen : SCREENS) {
            ActivityController<? extends Activity> first = Robolectric.buildActivity(screen).setup();
            ((VideoView) first.get().findViewById(R.id.videoView)).seekTo(4200);
            Bundle state = new Bundle();
            // Only the saved Bundle carries the 4200 ms seek position into the second activity.
            first.saveInstanceState(state);

            VideoView video = prepared(Robolectric.buildActivity(screen).setup(state).get());
            assertEquals(screen.getSimpleName(), 4200, video.getCurrentPosition());
            // A restored screen keeps its position but does not start playing on prepare.
            assertFalse(screen.getSimpleName(), video.isPlaying());
        }
    }
}
