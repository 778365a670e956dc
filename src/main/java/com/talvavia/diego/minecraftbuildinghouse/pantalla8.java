/*
 * Plays video8.mp4 through VideoScreen, but a Pantalla8PreparedListener built around this screen
 * replaces the screen's own prepared callback.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

public class pantalla8 extends VideoScreen {
    public pantalla8() {
        super(R.layout.activity_pantalla8, "http://www.media-host.example/videos/car/video8.mp4");
    }

    @Override
    MediaPlayer.OnPreparedListener preparedListener() {
        return new Pantalla8PreparedListener(this);
    }
}
