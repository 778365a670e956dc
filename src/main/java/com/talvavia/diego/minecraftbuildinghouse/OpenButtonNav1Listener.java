package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.view.View;

/**
 * Opens buttonnav1 without calling showInterstitial, unlike the pantalla103 to 105 buttons.
 */
class OpenButtonNav1Listener implements View.OnClickListener {
    final MainActivity a;
    OpenButtonNav1Listener(MainActivity a) { this.a = a; }
    @Override public void onClick(View v) { Intent i = new Intent(a, buttonnav1.class); a.startActivity(i); }
}
