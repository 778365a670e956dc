package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla103.
 */
class Pantalla103BackClick implements View.OnClickListener {
    final pantalla103 p;
    Pantalla103BackClick(pantalla103 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
