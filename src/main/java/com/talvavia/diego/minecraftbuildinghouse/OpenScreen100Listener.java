package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens pantalla100 from MainActivity; the screen is started first, and showInterstitial is called
 * after it.
 */
class OpenScreen100Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen100Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // Screen 100
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla100.class);  //Create new intent with class extension
        activity.startActivity(intent);  //starts the intent here
        activity.showInterstitial(); //handles displaying the interstitial to page or loading the short countdown timer

    }

}
