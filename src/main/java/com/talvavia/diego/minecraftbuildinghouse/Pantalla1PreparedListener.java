package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

/**
 * Seeks pantalla1's video to its saved position once prepared, plays it from the start, and keeps
 * the controller anchored to the video view when the video size changes.
 */
class Pantalla1PreparedListener implements MediaPlayer.OnPreparedListener, MediaPlayer.OnVideoSizeChangedListener {
    final pantalla1 pantalla;
    Pantalla1PreparedListener(pantalla1 pantalla) { this.pantalla = pantalla; }
    @Override
    public void onPrepared(MediaPlayer mp) {
        pantalla.videoView.seekTo(pantalla.savedPosition);
        if (pantalla.savedPosition == 0) pantalla.videoView.start();
        mp.setOnVideoSizeChangedListener(this);
    }
    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        pantalla.mediaController.setAnchorView(pantalla.videoView);
    }
}
