package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs under MainActivity.homeTag when onVideoEnd() fires, then calls the base onVideoEnd().
 */
class MainActivityVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final MainActivity activity;

    MainActivityVideoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onVideoEnd() {
        Log.d(MainActivity.homeTag, "Video playback is finished.");
        super.onVideoEnd();
    }
}
