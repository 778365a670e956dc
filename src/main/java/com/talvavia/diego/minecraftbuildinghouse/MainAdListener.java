package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() forwards to activity.loadAdAndStartTimer(); the Main ad listeners all share this
 * body.
 */
class MainAdListener extends AdListener { final MainActivity activity;
    MainAdListener(MainActivity activity) { this.activity = activity; }
    @Override public void onAdClosed() { activity.loadAdAndStartTimer(); }
}
