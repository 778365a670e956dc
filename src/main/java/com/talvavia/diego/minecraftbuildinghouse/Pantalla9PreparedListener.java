/*
 * Once pantalla9's video is prepared, seeks to its currentPosition, starts playback only when that
 * position is zero, and installs a size listener that re-anchors the controls.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class Pantalla9PreparedListener implements MediaPlayer.OnPreparedListener {
    final pantalla9 pantalla;
    Pantalla9PreparedListener(pantalla9 pantalla) { this.pantalla = pantalla; }
    @Override
    public void onPrepared(MediaPlayer mp) {
        pantalla.videoView.seekTo(pantalla.currentPosition);
        if (pantalla.currentPosition == 0) pantalla.videoView.start();
        mp.setOnVideoSizeChangedListener(new Pantalla9VideoSizeListener(this));
    }
}
