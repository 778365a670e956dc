/*
 * Holds the pantalla100 screen and starts pantalla101 from it without finishing it, so back
 * returns to pantalla100.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens the next page, pantalla101.
 */
class Pantalla100NextClick implements View.OnClickListener {
    final pantalla100 p;
    Pantalla100NextClick(pantalla100 p) { this.p = p; }
    @Override public void onClick(View v) { Intent i = new Intent(p, pantalla101.class); p.startActivity(i); }
}
