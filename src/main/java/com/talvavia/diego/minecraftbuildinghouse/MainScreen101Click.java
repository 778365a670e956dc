/*
 * On click, opens the pantalla101 screen, then calls MainActivity.showInterstitial, which shows a
 * loaded interstitial or else restarts the load and countdown.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class MainScreen101Click implements View.OnClickListener {
    final MainActivity activity;

    MainScreen101Click(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla101.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
