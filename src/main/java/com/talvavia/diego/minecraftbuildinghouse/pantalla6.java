/*
 * Plays video6.mp4 through VideoScreen, but a VideoPreparedListener6 replaces the screen's own
 * prepared callback, seeking and starting the video.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

public class pantalla6 extends VideoScreen {
    public pantalla6() {
        super(R.layout.activity_pantalla6, "http://www.media-host.example/videos/car/video6.mp4");
    }

    @Override
    MediaPlayer.OnPreparedListener preparedListener() {
        return new VideoPreparedListener6(this);
    }
}
