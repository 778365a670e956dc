/*
 * pantalla6's prepared callback seeks to the screen's saved position and autostarts only at 0. It
 * then gives the player a PantallaVideoSizeListener built around this listener.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.media.MediaPlayer;

class VideoPreparedListener6 implements MediaPlayer.OnPreparedListener {
    final pantalla6 owner;
    VideoPreparedListener6(pantalla6 owner) { this.owner = owner; }
    @Override
    public void onPrepared(MediaPlayer mp) {
        owner.videoView.seekTo(owner.savedPosition);
        if (owner.savedPosition == 0) owner.videoView.start();
        mp.setOnVideoSizeChangedListener(new PantallaVideoSizeListener(this));
    }
}
