package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla102 first, and showInterstitial follows in the same click.
 */
class MainToPantalla102Click implements View.OnClickListener {
    final MainActivity a;
    MainToPantalla102Click(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, pantalla102.class); a.startActivity(i); a.showInterstitial(); }
}
