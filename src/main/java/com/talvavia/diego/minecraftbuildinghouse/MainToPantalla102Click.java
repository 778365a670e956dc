package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Starts pantalla102 first, and showInterstitial follows in the same click.
 */
class MainToPantalla102Click implements View.OnClickListener {
    final MainActivity activity;
    MainToPantalla102Click(MainActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { Intent i = new Intent(activity, pantalla102.class); activity.startActivity(i); activity.showInterstitial(); }
}
