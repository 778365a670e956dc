/*
 * Whenever pantalla7's video size changes, re-anchors its media controller to its video view,
 * reaching the activity through the prepared listener that created this listener.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class Pantalla7VideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final Pantalla7PreparedListener preparedListener;
    Pantalla7VideoSizeListener(Pantalla7PreparedListener preparedListener) { this.preparedListener = preparedListener; }
    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        preparedListener.pantalla.mediaController.setAnchorView(preparedListener.pantalla.videoView);
    }
}
