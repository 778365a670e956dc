/*
 * Click handler that starts pantalla105 from the tutorial with a plain intent and makes no
 * showAdOrContinue call.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class TutorialToPantalla105Click implements View.OnClickListener {
    final tutorial t;
    TutorialToPantalla105Click(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { Intent i = new Intent(t, pantalla105.class); t.startActivity(i); }
}
