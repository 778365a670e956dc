/*
 * Click handler that starts pantalla104 from the tutorial, then calls the tutorial's
 * showAdOrContinue after the launch is queued.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class TutorialToPantalla104Click implements View.OnClickListener {
    final tutorial t;
    TutorialToPantalla104Click(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { Intent i = new Intent(t, pantalla104.class); t.startActivity(i); t.showAdOrContinue(); }
}
