/*
 * Once pantalla8's video is prepared, seeks to its saved position, starts playback only when that
 * position is zero, and installs a size listener that re-anchors the controls.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class Pantalla8PreparedListener implements MediaPlayer.OnPreparedListener {
    final pantalla8 pantalla;
    Pantalla8PreparedListener(pantalla8 pantalla) { this.pantalla = pantalla; }
    @Override
    public void onPrepared(MediaPlayer mp) {
        pantalla.videoView.seekTo(pantalla.savedPosition);
        if (pantalla.savedPosition == 0) pantalla.videoView.start();
        mp.setOnVideoSizeChangedListener(new Pantalla8VideoSizeListener(this));
    }
}
