/*
 * On every video size change, re-anchors the media controller to the video view of the activity
 * reached through the VideoPreparedListener6 owner's own owner field.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class PantallaVideoSizeListener implements MediaPlayer.OnVideoSizeChangedListener {
    final VideoPreparedListener6 owner;
    PantallaVideoSizeListener(VideoPreparedListener6 owner) { this.owner = owner; }
    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        owner.owner.mediaController.setAnchorView(owner.owner.videoView);
    }
}
