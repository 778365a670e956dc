package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() forwards to loadAdAndStartTimer, with the same body as the other Main ad listeners.
 */
class MainAdExitListener extends AdListener { final MainActivity activity;
    MainAdExitListener(MainActivity activity) { this.activity = activity; }
    @Override public void onAdClosed() { activity.loadAdAndStartTimer(); }
}
