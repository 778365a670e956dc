/*
 * Reuses buttonnav1's onCreate, countdown and interstitial handling. It overrides only bind, to
 * set its own layout, native ad callbacks, home button and the play11 and play12 ad buttons.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdRequest;

/**
 * Navigation screen for pantalla11 and pantalla12; its ads and countdown are buttonnav1's.
 */
public class buttonnav2 extends buttonnav1 {
    static String homeTag = "nav2";

    @Override
    void bind() {
        setContentView(R.layout.activity_buttonnav2);
        loadNativeAd(new Nav2VideoEndCallback(this));
        nativeAdView.loadAd(new AdRequest.Builder().build());
        bindButton(R.id.home, new Nav2MainActivityClick(this));
        bindAd(new Nav2AdReloadListenerOne(this), R.id.play11, new Nav2Pantalla11Click(this));
        // Bound last, so play12 becomes loadButton.
        bindAd(new Nav2AdReloadListenerTwo(this), R.id.play12, new Nav2Pantalla12Click(this));
    }
}
