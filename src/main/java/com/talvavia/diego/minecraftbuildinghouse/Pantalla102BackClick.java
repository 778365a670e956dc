package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing pantalla102.
 */
class Pantalla102BackClick implements View.OnClickListener {
    final pantalla102 p;
    Pantalla102BackClick(pantalla102 p) { this.p = p; }
    @Override public void onClick(View v) { p.finish(); }
}
