/*
 * On click, starts pantalla5 from the buttonnav1 screen, then calls that screen's
 * showInterstitial, so the ad call follows the navigation request.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav1Pantalla5Click implements View.OnClickListener {
    final buttonnav1 nav1Screen;

    Nav1Pantalla5Click(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent26 = new Intent(nav1Screen, pantalla5.class);
        nav1Screen.startActivity(intent26);
        nav1Screen.showInterstitial();
    }
}
