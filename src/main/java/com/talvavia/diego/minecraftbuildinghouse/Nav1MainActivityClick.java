/*
 * On click, starts MainActivity from the buttonnav1 screen with an explicit intent, without
 * showing an interstitial first.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav1MainActivityClick implements View.OnClickListener {
    final buttonnav1 nav1Screen;

    Nav1MainActivityClick(buttonnav1 nav1Screen) {
        this.nav1Screen = nav1Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent271 = new Intent(nav1Screen, MainActivity.class);
        nav1Screen.startActivity(intent271);
    }
}
