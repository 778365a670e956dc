// Stand-in for the ad SDK's interstitial ad: it shows no ad and reaches no network.
package com.google.android.gms.ads;

import android.content.Context;

/**
 * A request loads at once and tells the listener onAdLoaded(); showing the ad consumes it and
 * reports it closed at once through the listener's onAdClosed().
 */
public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
        if (listener != null) {
            listener.onAdLoaded();
        }
    }

    /** Whether an ad is loaded. */
    public boolean isLoaded() {
        return loaded;
    }

    /** Whether an ad is loading: never, as a load completes at once. */
    public boolean isLoading() {
        return false;
    }

    /** Shows the loaded ad, which closes at once. */
    public void show() {
        loaded = false;
        if (listener != null) {
            listener.onAdClosed();
        }
    }
}
