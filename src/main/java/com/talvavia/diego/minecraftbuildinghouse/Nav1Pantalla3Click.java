/*
 * On click, starts the pantalla3 activity from the buttonnav1 screen with an explicit intent,
 * without showing an interstitial first.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav1Pantalla3Click implements View.OnClickListener {
    final buttonnav1 nav1Screen;

    Nav1Pantalla3Click(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent24 = new Intent(nav1Screen, pantalla3.class);
        nav1Screen.startActivity(intent24);
    }
}
