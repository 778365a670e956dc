package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla105.
 */
class Pantalla105BackClick implements View.OnClickListener {
    final pantalla105 p;
    Pantalla105BackClick(pantalla105 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
