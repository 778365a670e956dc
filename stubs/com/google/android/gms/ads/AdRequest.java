// Stand-in for the ad SDK's AdRequest: no ads are shown and no network is reached.
package com.google.android.gms.ads;

/** One request for an ad; it carries nothing in the stand-in. */
public final class AdRequest {
    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
