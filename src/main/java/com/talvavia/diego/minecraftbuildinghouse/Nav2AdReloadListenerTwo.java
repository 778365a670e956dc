/*
 * Reacts only when an interstitial closes, by calling loadAdAndStartTimer on the buttonnav2 screen
 * passed in; other events keep AdListener's empty defaults.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

class Nav2AdReloadListenerTwo extends AdListener {
    final buttonnav2 nav2Screen;

    Nav2AdReloadListenerTwo(buttonnav2 nav2Screen) {
        this.nav2Screen = nav2Screen;
    }

    @Override
    public void onAdClosed() {
        nav2Screen.loadAdAndStartTimer();
    }
}
