/*
 * Portrait-only, full-screen page that loads a banner ad each time it is created and wires its
 * back and next buttons to their own click handlers.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdView;

public class pantalla103 extends android.support.v7.app.AppCompatActivity {
    private int position=0;
    Button button;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must precede super.onCreate and setContentView, since window features cannot be
        // requested once content is added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pantalla103);
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        AdView mAdView = (AdView) this.findViewById(R.id.adView);
        mAdView.loadAd(new com.google.android.gms.ads.AdRequest.Builder().build());
        // The one button field is reused, so after these lines it refers to the next button.
        button= (Button) findViewById(R.id.atras);
        button.setOnClickListener(new Pantalla103BackClick(this));
        button= (Button) findViewById(R.id.next);
        button.setOnClickListener(new Pantalla103NextClick(this));
    }
}
