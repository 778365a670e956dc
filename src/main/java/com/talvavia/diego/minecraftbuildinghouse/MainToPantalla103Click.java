package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla103 first, and showInterstitial follows in the same click.
 */
class MainToPantalla103Click implements View.OnClickListener {
    final MainActivity a;
    MainToPantalla103Click(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, pantalla103.class); a.startActivity(i); a.showInterstitial(); }
}
