/*
 * On click, starts pantalla2 from the buttonnav1 screen, then calls that screen's
 * showInterstitial, so the ad call follows the navigation request.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav1Pantalla2Click implements View.OnClickListener {
    final buttonnav1 nav1Screen;

    Nav1Pantalla2Click(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent23 = new Intent(nav1Screen, pantalla2.class);
        nav1Screen.startActivity(intent23);
        nav1Screen.showInterstitial();
    }
}
