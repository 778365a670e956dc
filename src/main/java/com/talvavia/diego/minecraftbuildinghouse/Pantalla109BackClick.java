package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla109.
 */
class Pantalla109BackClick implements View.OnClickListener {
    final pantalla109 p;
    Pantalla109BackClick(pantalla109 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
