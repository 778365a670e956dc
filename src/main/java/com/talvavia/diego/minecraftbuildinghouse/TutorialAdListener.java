package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.a_2;

/**
 * c() only forwards to tutorial.requestAdAndStartTimer(), the same body as the other tutorial ad
 * listeners.
 */
class TutorialAdListener extends a_2 { final tutorial tutorial;
    TutorialAdListener(tutorial t) { this.tutorial = t; }
    @Override public void c() { tutorial.requestAdAndStartTimer(); }
}
