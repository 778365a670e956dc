// Stand-in for the ad SDK's AdListener: no ads are shown and no network is reached.
package com.google.android.gms.ads;

/** Told of ad events; the app overrides only the ones it needs. */
public abstract class AdListener {
    /** An ad has loaded. */
    public void onAdLoaded() {
    }

    /** A shown ad has been closed. */
    public void onAdClosed() {
    }
}
