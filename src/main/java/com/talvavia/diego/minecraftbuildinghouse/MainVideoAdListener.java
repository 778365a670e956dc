/*
 * Ad listener for the main activity that checks the activity's videoController when an ad loads
 * and logs which kind of ad arrived.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.util.Log;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the activity so the shared videoController and the homeTag log tag can be read at load
 * time.
 */
class MainVideoAdListener extends AdListener { final MainActivity activity;
    MainVideoAdListener(MainActivity activity) { this.activity = activity; }
    /**
     * Only logs, choosing one of two messages under homeTag depending on
     * videoController.hasVideoContent().
     */
    @Override public void onAdLoaded() { if (activity.videoController.hasVideoContent()) Log.d(MainActivity.homeTag, "Received an ad that contains a video asset."); else Log.d(MainActivity.homeTag, "Received an ad that does not contain a video asset."); }
}
