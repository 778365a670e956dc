package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla104.
 */
class Pantalla104BackClick implements View.OnClickListener {
    final pantalla104 p;
    Pantalla104BackClick(pantalla104 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
