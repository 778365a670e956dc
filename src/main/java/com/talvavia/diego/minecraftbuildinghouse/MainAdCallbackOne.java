package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * Each onAdClosed() callback asks MainActivity to load an ad and restart its timer.
 */
class MainAdCallbackOne extends AdListener {
    final MainActivity activity;
    MainAdCallbackOne(MainActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onAdClosed() {
        // Code to be executed when ad event occurs.
        activity.loadAdAndStartTimer();
    }
}
