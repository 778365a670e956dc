/*
 * On click, starts MainActivity from the buttonnav2 screen with an explicit intent, without
 * showing an interstitial first.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

class Nav2MainActivityClick implements View.OnClickListener {
    final buttonnav2 nav2Screen;

    Nav2MainActivityClick(buttonnav2 nav2Screen) {
        this.nav2Screen = nav2Screen;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(nav2Screen, MainActivity.class);
        nav2Screen.startActivity(intent);
    }
}
