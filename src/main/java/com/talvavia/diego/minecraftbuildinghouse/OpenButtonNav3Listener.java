package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens buttonnav3 without calling showInterstitial, unlike the pantalla103 to 105 buttons.
 */
class OpenButtonNav3Listener implements View.OnClickListener {
    final MainActivity a;
    OpenButtonNav3Listener(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, buttonnav3.class); a.startActivity(i); }
}
