/*
 * Whenever pantalla8's video size changes, re-anchors its media controller to its video view,
 * reaching the activity through the prepared listener that created this listener.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class Pantalla8VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final Pantalla8PreparedListener preparedListener;
    Pantalla8VideoSizeListener(Pantalla8PreparedListener preparedListener) { this.preparedListener = preparedListener; }
    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        preparedListener.pantalla.mediaController.setAnchorView(preparedListener.pantalla.videoView);
    }
}
