package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * Each onAdClosed() callback asks MainActivity to load an ad and restart its timer.
 */
class MainAdCallbackThree extends AdListener {
    final MainActivity activity;
    MainAdCallbackThree(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        // Code to be executed when ad event occurs.
        activity.loadAdAndStartTimer();
    }
}
