/*
 * Click handler that starts pantalla100 from the tutorial, then calls the tutorial's
 * showAdOrContinue after the launch is queued.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class TutorialToPantalla100Click implements View.OnClickListener {
    final tutorial t;
    TutorialToPantalla100Click(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { Intent i = new Intent(t, pantalla100.class); t.startActivity(i); t.showAdOrContinue(); }
}
