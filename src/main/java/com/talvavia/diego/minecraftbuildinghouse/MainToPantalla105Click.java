/*
 * Click handler on the main activity that starts pantalla105 and then calls the activity's
 * showInterstitial in the same click.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class MainToPantalla105Click implements View.OnClickListener {
    final MainActivity activity;
    MainToPantalla105Click(MainActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { Intent i = new Intent(activity, pantalla105.class); activity.startActivity(i); activity.showInterstitial(); }
}
