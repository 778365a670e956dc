package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens buttonnav3 without calling showInterstitial, unlike the pantalla103 to 105 buttons.
 */
class OpenButtonNav3Listener implements View.OnClickListener {
    final MainActivity activity;
    OpenButtonNav3Listener(MainActivity activity) { this.activity = activity; }
    @Override public void onClick(View v) { Intent i = new Intent(activity, buttonnav3.class); activity.startActivity(i); }
}
