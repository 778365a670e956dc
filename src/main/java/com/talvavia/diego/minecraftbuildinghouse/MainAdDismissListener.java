package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() forwards to loadAdAndStartTimer, with the same body as the other Main ad listeners.
 */
class MainAdDismissListener extends AdListener { final MainActivity activity;
    MainAdDismissListener(MainActivity activity) { this.activity = activity; }
    @Override public void onAdClosed() { activity.loadAdAndStartTimer(); }
}
