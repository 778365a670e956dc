package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens pantalla107 from MainActivity; the new screen is started before showInterstitial runs.
 */
class OpenScreen107Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen107Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // Screen 107
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla107.class);
        activity.startActivity(intent);
        activity.showInterstitial();  //handles displaying the interstitial to page or loading the short countdown timer
    }
}
