/*
 * Click handler that leaves the tutorial screen for the main activity by starting it with a plain
 * intent.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class TutorialToMainClick implements View.OnClickListener {
    final tutorial t;
    TutorialToMainClick(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { Intent i = new Intent(t, MainActivity.class); t.startActivity(i); }
}
