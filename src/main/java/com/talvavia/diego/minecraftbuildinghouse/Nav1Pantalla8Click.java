/*
 * On click, starts pantalla8 from the buttonnav1 screen, then calls that screen's
 * showInterstitial, so the ad call follows the navigation request.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav1Pantalla8Click implements View.OnClickListener {
    final buttonnav1 nav1Screen;

    Nav1Pantalla8Click(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent30 = new Intent(nav1Screen, pantalla8.class);
        nav1Screen.startActivity(intent30);
        nav1Screen.showInterstitial();
    }
}
