package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() forwards to requestAdAndStartTimer, with the same body as the other tutorial ad
 * listeners.
 */
class TutorialAdDismissListener extends AdListener { final tutorial tutorial;
    TutorialAdDismissListener(tutorial t) { this.tutorial = t; }
    @Override public void onAdClosed() { tutorial.requestAdAndStartTimer(); }
}
