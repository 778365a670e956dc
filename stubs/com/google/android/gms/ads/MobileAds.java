// Stand-in for the ad SDK's MobileAds: no ads are shown and no network is reached.
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
    private MobileAds() {
    }

    /** Nothing to set up in the stand-in. */
    public static void initialize(Context context, String appId) {
    }
}
