package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla105 first, and showInterstitial follows in the same click.
 */
class MainToPantalla105Click implements View.OnClickListener {
    final MainActivity a;
    MainToPantalla105Click(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, pantalla105.class); a.startActivity(i); a.showInterstitial(); }
}
