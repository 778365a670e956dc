package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.AdListener;

/**
 * onAdClosed() forwards to requestAdAndStartTimer on the tutorial, with the same body as its
 * siblings.
 */
class TutorialAdCloseListener extends AdListener { final tutorial tutorial;
    TutorialAdCloseListener(tutorial t) { this.tutorial = t; }
    @Override public void onAdClosed() { tutorial.requestAdAndStartTimer(); }
}
