package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens buttonnav2 without calling showInterstitial, unlike the pantalla103 to 105 buttons.
 */
class OpenButtonNav2Listener implements View.OnClickListener {
    final MainActivity a;
    OpenButtonNav2Listener(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, buttonnav2.class); a.startActivity(i); }
}
