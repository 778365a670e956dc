/*
 * Click handler on the main activity that opens the buttonnav4 screen with a plain intent and
 * shows no interstitial afterwards.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class MainToButtonnav4Click implements View.OnClickListener {
    final MainActivity activity;
    MainToButtonnav4Click(MainActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { Intent i = new Intent(activity, buttonnav4.class); activity.startActivity(i); }
}
