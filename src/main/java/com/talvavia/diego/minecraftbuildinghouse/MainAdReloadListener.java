/*
 * When an interstitial it listens to is closed, asks MainActivity to request a new one and restart
 * its countdown.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

class MainAdReloadListener extends AdListener {
    final MainActivity activity;

    MainAdReloadListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        activity.loadAdAndStartTimer();
    }
}
