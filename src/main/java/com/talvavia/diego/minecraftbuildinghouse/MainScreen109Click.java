/*
 * On click, opens the pantalla109 screen, then calls MainActivity.showInterstitial, which shows a
 * loaded interstitial or else restarts the load and countdown.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class MainScreen109Click implements View.OnClickListener {
    final MainActivity activity;

    MainScreen109Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent1 = new Intent(activity, pantalla109.class);
        activity.startActivity(intent1);
        activity.showInterstitial();
    }
}
