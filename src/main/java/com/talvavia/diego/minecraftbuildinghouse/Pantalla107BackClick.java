package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla107.
 */
class Pantalla107BackClick implements View.OnClickListener {
    final pantalla107 p;
    Pantalla107BackClick(pantalla107 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
