package com.talvavia.diego.minecraftbuildinghouse;

import android.support.v4.app.ActivityCompat;
import android.view.View;

/**
 * Closes the app: MainActivity and every screen opened from it.
 */
class MainExitClick implements View.OnClickListener {
    final MainActivity activity;
    MainExitClick(MainActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { ActivityCompat.finishAffinity(activity); }
}
