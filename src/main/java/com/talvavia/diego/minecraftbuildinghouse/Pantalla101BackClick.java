package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla101.
 */
class Pantalla101BackClick implements View.OnClickListener {
    final pantalla101 p;
    Pantalla101BackClick(pantalla101 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
