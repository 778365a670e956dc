/*
 * Click handler on the main activity that starts pantalla104 and then calls the activity's
 * showInterstitial in the same click.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class MainToPantalla104Click implements View.OnClickListener {
    final MainActivity activity;
    MainToPantalla104Click(MainActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { Intent i = new Intent(activity, pantalla104.class); activity.startActivity(i); activity.showInterstitial(); }
}
