package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla100.
 */
class Pantalla100BackClick implements View.OnClickListener {
    final pantalla100 p;
    Pantalla100BackClick(pantalla100 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
