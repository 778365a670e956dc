package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() forwards to a.loadAdAndStartTimer(); the Main ad listeners all share this body.
 */
class MainAdListener extends AdListener { final MainActivity a;
    MainAdListener(MainActivity a) { this.a = a; }
    @Override public void onAdClosed() { a.loadAdAndStartTimer(); }
}
