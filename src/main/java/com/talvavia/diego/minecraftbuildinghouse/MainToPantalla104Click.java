package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla104 first, and showInterstitial follows in the same click.
 */
class MainToPantalla104Click implements View.OnClickListener {
    final MainActivity a;
    MainToPantalla104Click(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, pantalla104.class); a.startActivity(i); a.showInterstitial(); }
}
