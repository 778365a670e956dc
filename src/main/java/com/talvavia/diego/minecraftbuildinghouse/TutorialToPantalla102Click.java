/*
 * Click handler that starts pantalla102 from the tutorial with a plain intent and makes no
 * showAdOrContinue call.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class TutorialToPantalla102Click implements View.OnClickListener {
    final tutorial t;
    TutorialToPantalla102Click(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { Intent i = new Intent(t, pantalla102.class); t.startActivity(i); }
}
