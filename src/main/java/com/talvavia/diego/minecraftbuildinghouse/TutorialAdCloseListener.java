package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.a_2;

/**
 * c() forwards to requestAdAndStartTimer on the tutorial, with the same body as its siblings.
 */
class TutorialAdCloseListener extends a_2 { final tutorial tutorial;
    TutorialAdCloseListener(tutorial t) { this.tutorial = t; }
    @Override public void c() { tutorial.requestAdAndStartTimer(); }
}
