/*
 * Whenever the interstitial ad is closed, MainActivity sends a new ad request and restarts its
 * countdown through loadAdAndStartTimer.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

class MainAdReloadListenerTwo extends AdListener {
    final MainActivity activity;

    MainAdReloadListenerTwo(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
