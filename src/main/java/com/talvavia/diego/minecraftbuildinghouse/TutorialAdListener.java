package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() only forwards to tutorial.requestAdAndStartTimer(), the same body as the other
 * tutorial ad listeners.
 */
class TutorialAdListener extends AdListener { final tutorial tutorial;
    TutorialAdListener(tutorial t) { this.tutorial = t; }
    @Override public void onAdClosed() { tutorial.requestAdAndStartTimer(); }
}
