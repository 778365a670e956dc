/*
 * Plays video7.mp4 through VideoScreen, but a Pantalla7PreparedListener built around this screen
 * replaces the screen's own prepared callback.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

public class pantalla7 extends VideoScreen {
    public pantalla7() {
        super(R.layout.activity_pantalla7, "http://www.media-host.example/videos/car/video7.mp4");
    }

    @Override
    MediaPlayer.OnPreparedListener preparedListener() {
        return new Pantalla7PreparedListener(this);
    }
}
