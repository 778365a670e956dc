package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla106.
 */
class Pantalla106BackClick implements View.OnClickListener {
    final pantalla106 p;
    Pantalla106BackClick(pantalla106 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
