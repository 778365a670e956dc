/*
 * Holds the pantalla103 screen and starts pantalla104 from it without finishing it, so back
 * returns to pantalla103.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens the next page, pantalla104.
 */
class Pantalla103NextClick implements View.OnClickListener {
    final pantalla103 p;
    Pantalla103NextClick(pantalla103 p) { this.p = p; }
    @Override public void onClick(View v) { Intent i = new Intent(p, pantalla104.class); p.startActivity(i); }
}
