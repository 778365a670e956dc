/*
 * Click handler that opens the pantalla106 screen from MainActivity, then calls MainActivity's
 * showInterstitial once the new activity is started.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class OpenScreen106Listener implements View.OnClickListener {
    final MainActivity activity;

    OpenScreen106Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override // Screen 106
    public void onClick(View v) {
        Intent intent = new Intent(activity, pantalla106.class);
        activity.startActivity(intent);
        activity.showInterstitial();
    }
}
