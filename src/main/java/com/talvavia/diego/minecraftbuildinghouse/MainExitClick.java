package com.talvavia.diego.minecraftbuildinghouse;

import android.support.v4.app.ActivityCompat;
import android.view.View;

/**
 * Closes the app: MainActivity and every screen opened from it.
 */
class MainExitClick implements View.OnClickListener {
    final MainActivity a;
    MainExitClick(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { ActivityCompat.finishAffinity(a); }
}
