package com.talvavia.diego.minecraftbuildinghouse;

import com.google.android.gms.ads.a_2;

/**
 * c() forwards to a.loadAdAndStartTimer(); the Main ad listeners all share this body.
 */
class MainAdListener extends a_2 { final MainActivity a;
    MainAdListener(MainActivity a) { this.a = a; }
    @Override public void c() { a.loadAdAndStartTimer(); }
}
