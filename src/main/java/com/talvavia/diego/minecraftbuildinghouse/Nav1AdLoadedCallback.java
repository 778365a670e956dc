/*
 * When an ad finishes loading, logs under buttonnav1.homeTag whether buttonnav1.videoController
 * reports video content; that field must be assigned before the ad loads, or this throws.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class Nav1AdLoadedCallback extends AdListener {
    final buttonnav1 nav1Screen;

    Nav1AdLoadedCallback(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onAdLoaded() {
        if (nav1Screen.videoController.hasVideoContent()) {
            Log.d(buttonnav1.homeTag, "Received an ad that contains a video asset.");
        } else {
            Log.d(buttonnav1.homeTag, "Received an ad that does not contain a video asset.");
        }
    }
}
