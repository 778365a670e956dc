package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

class MainVideoAdListener extends AdListener { final MainActivity a;
    MainVideoAdListener(MainActivity a) { this.a = a; }
    /**
     * Only logs, choosing one of two messages under homeTag depending on
     * videoController.hasVideoContent().
     */
    @Override public void onAdLoaded() { if (a.videoController.hasVideoContent()) Log.d(MainActivity.homeTag, "Received an ad that contains a video asset."); else Log.d(MainActivity.homeTag, "Received an ad that does not contain a video asset."); }
}
