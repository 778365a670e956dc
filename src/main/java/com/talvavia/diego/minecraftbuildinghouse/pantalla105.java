/*
 * Portrait-only, full-screen page that loads a banner ad each time it is created and wires a
 * single back button to its click handler.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pantalla105 extends android.support.v7.app.AppCompatActivity {
    private int position=0;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must precede super.onCreate and setContentView, since window features cannot be
        // requested once content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla105);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        button= (Button) findViewById(R.id.atras);
        button.setOnClickListener(new Pantalla105BackClick(this));
    }
}
