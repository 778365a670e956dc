package com.talvavia.diego.minecraftbuildinghouse;

import android.support.v4.app.ActivityCompat;
import android.view.View;

/**
 * Closes the app: the tutorial and every screen opened from it.
 */
class TutorialExitClick implements View.OnClickListener {
    final tutorial t;
    TutorialExitClick(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { ActivityCompat.finishAffinity(t); }
}
