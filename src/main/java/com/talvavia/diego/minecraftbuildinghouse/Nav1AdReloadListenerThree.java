/*
 * Reacts only when an interstitial closes, by calling loadAdAndStartTimer on the buttonnav1 screen
 * passed in; other events keep AdListener's empty defaults.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

class Nav1AdReloadListenerThree extends AdListener {
    final buttonnav1 nav1Screen;

    Nav1AdReloadListenerThree(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onAdClosed() {
        nav1Screen.loadAdAndStartTimer();
    }
}
