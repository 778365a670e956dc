package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs under buttonnav2.homeTag when onVideoEnd() fires, then calls the base onVideoEnd().
 */
class Nav2VideoEndCallback extends VideoController.VideoLifecycleCallbacks {
    final buttonnav2 nav2Screen;

    Nav2VideoEndCallback(buttonnav2 nav2Screen) {
        this.nav2Screen = nav2Screen;
    }

    @Override
    public void onVideoEnd() {
        Log.d(buttonnav2.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
