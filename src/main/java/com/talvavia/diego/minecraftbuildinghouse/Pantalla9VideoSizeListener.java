/*
 * Whenever pantalla9's video size changes, re-anchors its media controller to its video view,
 * reaching the activity through the prepared listener that created this listener.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class Pantalla9VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final Pantalla9PreparedListener preparedListener;
    Pantalla9VideoSizeListener(Pantalla9PreparedListener preparedListener) { this.preparedListener = preparedListener; }
    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        preparedListener.pantalla.mediaController.setAnchorView(preparedListener.pantalla.videoView);
    }
}
