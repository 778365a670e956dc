package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class tutorial extends android.support.v7.app.AppCompatActivity {
    private CountDownTimer countDownTimer;
    long timerDuration;
    boolean timerRunning;
    /**
     * Both fields are reused for several buttons; after onCreate navButton holds button106 and
     * activeButton holds button105.
     */
    Button navButton, activeButton;

    private void createCountdown(long startTime) {

        // Each call replaces countDownTimer, so the old one is cancelled to keep two timers from
        // writing to the same text view.
        if (countDownTimer != null)
            countDownTimer.cancel();  //If exists, cancels any previous timers.

        TextView statusText = (TextView) findViewById(R.id.timer);  //Finds the text field for the timer.

        // With the 3000 ms start used below, 50 ms ticks give about 60 updates.
        countDownTimer = new LoadingCountdownTimer(tutorial.this, startTime, 50, statusText); //50 parameter refers to the tick interval in milliseconds
    }

    private void startCountdown(long startTime) {
        timerRunning = true;
        // timerDuration keeps the start value so onResume can rebuild the timer with it.
        timerDuration = startTime;
        createCountdown(timerDuration);
        countDownTimer.start();
    } //In order for pause.resume to work, I need to pass the timer duration to this method.

    private com.google.android.gms.ads.InterstitialAd interstitialAd; //Created ad

    final void showAdOrContinue() {
        // Show the ad if it's ready. Otherwise toast and request a new ad.
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            // Runs only when the field is non-null and the first check passes; otherwise a new
            // request and the countdown follow.
            interstitialAd.show();

        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            requestAdAndStartTimer();
        }
    }

    final void requestAdAndStartTimer() { //After ads are shown, we call for a new one and trigger the loading timer
        // interstitialAd is not null-checked here; onCreate assigns it before its own call. A new
        // request is sent only when both checks return false.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();

            interstitialAd.loadAd(adRequest);
        }

        // This hides whichever view navButton holds at call time, which is button106 once onCreate
        // has run.
        navButton.setVisibility(View.INVISIBLE);
        startCountdown(3000); //starts the 3 second loading timer
    }

    /**
     * ACTION_VIEW goes to any app that handles this URI; startActivity throws
     * ActivityNotFoundException if none does.
     */
    public void browser1(View view){ //This one for Maps Minecraft
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.maps.demo.mapsminecraft")));










    }public void browser2(View view){ //This one for Roller Coaster Maps
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.maps.demo.rollercoster")));










    }public void browser3(View view){ //This one for Parkour Maps
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.map.sample.mapparkour")));










    }public void browser4(View view){ //This one for Survival Maps
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.map.sample.survivalmaps")));

    }public void browser5(View view){ //This one for Red Stone Maps
        startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.maps.demo.mapredstone")));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before setContentView, so this precedes the content
        // setup.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tutorial);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        com.google.android.gms.ads.MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        // The field is reassigned three more times below; only the last instance, with
        // TutorialAdCloseListener, stays reachable through it.
        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this); //initializes ad variable
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id)); //initializes ad unit
        interstitialAd.setAdListener(new TutorialAdListener(this)); //sets ad listener
        navButton = (Button) findViewById(R.id.buttonap);
        navButton.setOnClickListener(new TutorialToMainClick(this));

        activeButton = (Button) findViewById(R.id.button101);
        activeButton.setOnClickListener(new TutorialToPantalla101Click(this));



        activeButton = (Button) findViewById(R.id.button102);
        activeButton.setOnClickListener(new TutorialToPantalla102Click(this));




        activeButton = (Button) findViewById(R.id.back);
        activeButton.setOnClickListener(new TutorialBackClick(this));

        com.google.android.gms.ads.MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this); //initializes ad variable
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id)); //initializes ad unit
        interstitialAd.setAdListener(new TutorialAdDismissListener(this)); //sets ad listener
        navButton = (Button) findViewById(R.id.button103);  //finds the button
        navButton.setOnClickListener(new TutorialToPantalla103Click(this));  //sets listener






        com.google.android.gms.ads.MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this); //initializes ad variable
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id)); //initializes ad unit
        interstitialAd.setAdListener(new TutorialAdExitListener(this)); //sets ad listener







        navButton = (Button) findViewById(R.id.button104);  //finds the button
        navButton.setOnClickListener(new TutorialToPantalla104Click(this));  //sets listener


        activeButton = (Button) findViewById(R.id.button105);
        activeButton.setOnClickListener(new TutorialToPantalla105Click(this));


        com.google.android.gms.ads.MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");


        interstitialAd = new com.google.android.gms.ads.InterstitialAd(this); //initializes ad variable
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id)); //initializes ad unit
        interstitialAd.setAdListener(new TutorialAdCloseListener(this)); //sets ad listener







        navButton = (Button) findViewById(R.id.button106);  //finds the button
        navButton.setOnClickListener(new TutorialToPantalla106Click(this));  //sets listener


        ((Button) findViewById(R.id.button100)).setOnClickListener(new TutorialToPantalla100Click(this));
        ((Button) findViewById(R.id.exit)).setOnClickListener(new TutorialExitClick(this));

        // This sets timerRunning, so the onResume that follows onCreate restarts the countdown
        // from timerDuration, replacing this timer.
        requestAdAndStartTimer(); //Requests a new ad and triggers loading timer

    }

    @Override
    public void onPause() {
        // countDownTimer is non-null here because onCreate ends by creating one.
        countDownTimer.cancel();
        super.onPause();
    }




    @Override
    public void onResume() {
        super.onResume();

        // Only a countdown that was running at pause is restarted, from its full stored duration.
        if (timerRunning) {
            startCountdown(timerDuration);
        }
    }
}
