package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla108.
 */
class Pantalla108BackClick implements View.OnClickListener {
    final pantalla108 p;
    Pantalla108BackClick(pantalla108 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
