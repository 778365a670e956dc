/*
 * On click, starts pantalla11 from the buttonnav2 screen, then calls that screen's
 * showInterstitial, so the ad call follows the navigation request.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav2Pantalla11Click implements View.OnClickListener {
    final buttonnav2 nav2Screen;

    Nav2Pantalla11Click(buttonnav2 nav2Screen) {
        this.nav2Screen = nav2Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent34 = new Intent(nav2Screen, pantalla11.class);
        nav2Screen.startActivity(intent34);
        nav2Screen.showInterstitial();
    }
}
