/*
 * Click handler on the main activity that starts pantalla103 and then calls the activity's
 * showInterstitial.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class MainToPantalla103Click implements View.OnClickListener {
    final MainActivity activity;
    MainToPantalla103Click(MainActivity activity) { this.activity = activity; }
    /**
     * startActivity only queues the launch, so showInterstitial still runs in this same click.
     */
    @Override public void onClick(View v) { Intent i = new Intent(activity, pantalla103.class); activity.startActivity(i); activity.showInterstitial(); }
}
