package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens buttonnav4 without calling showInterstitial, unlike the pantalla103 to 105 buttons.
 */
class MainToButtonnav4Click implements View.OnClickListener {
    final MainActivity a;
    MainToButtonnav4Click(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, buttonnav4.class); a.startActivity(i); }
}
