package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs under buttonnav1.homeTag when onVideoEnd() fires, then calls the base onVideoEnd().
 */
class Nav1VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    final buttonnav1 nav1Screen;

    Nav1VideoEndCallback(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(buttonnav1.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
