package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.VideoController;

/**
 * Logs under MainActivity.homeTag when a() fires, then calls the base a().
 */
class MainActivityVideoCallback extends VideoController.VideoLifecycleCallbacks {
    final MainActivity activity;

    MainActivityVideoCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a() {
        Log.d(MainActivity.homeTag, "Video playback is finished.");
        super.a();
    }
}
