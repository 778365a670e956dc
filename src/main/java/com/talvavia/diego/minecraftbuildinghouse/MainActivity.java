/*
 * Sets up the home screen. In onCreate it loads a banner ad and a muted native video ad, binds
 * each content button to its own listener class and each store link to a browser method, then
 * requests an interstitial and starts a one-second countdown. The countdown state lives in
 * timeRemaining and timerRunning. startCountdown records that state, and startTimer replaces
 * loadingTimer, so onPause can cancel the timer and onResume can rebuild it from the stored time.
 * Click listeners such as MainScreen101Click call showInterstitial after opening their screen, and
 * it either shows the loaded ad or falls back to loadAdAndStartTimer, which hides loadButton.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.VideoOptions;

public class MainActivity extends AppCompatActivity {
    /**
     * Log tag read by MainActivityVideoCallback; it is static, so callbacks can use it without
     * holding the activity.
     */
    static String homeTag = "home";
    /**
     * Reassigned for each content button in onCreate, so once onCreate finishes this refers to the
     * buttonup1 button, which is the one loadAdAndStartTimer hides.
     */
    Button loadButton;
    /**
     * Also reassigned in each block of onCreate; only the last instance, whose listener is
     * MainAdCallbackOne, stays in this field, and it is the one showInterstitial and
     * loadAdAndStartTimer use.
     */
    private InterstitialAd interstitialAd;
    private CountDownTimer loadingTimer;
    /**
     * Milliseconds left on the countdown; onResume restarts from this value, so whatever it holds
     * at pause time becomes the new duration.
     */
    long timeRemaining;
    /**
     * Set true by startCountdown; onResume restarts the countdown only while this is true.
     */
    boolean timerRunning;
    NativeExpressAdView nativeAdView;
    /**
     * Taken from nativeAdView in onCreate and given the video lifecycle callbacks.
     */
    VideoController videoController;
    /**
     * Reused for the buttons pedro1 to pedro4, so after onCreate it refers only to pedro4.
     */
    Button pedroButton;

    /**
     * Cancels any previous timer before replacing it, so two timers never drive the same timer
     * TextView at once; the new timer ticks every 50 ms but is not started here, because
     * startCountdown starts it.
     */
    private void startTimer(long timeRemaining) {
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
        TextView text = (TextView) findViewById(R.id.timer);
        loadingTimer = new LoadingCountdownTimer2(this, timeRemaining, 50, text);
    }

    /**
     * Records the state before starting the timer, so a pause that comes right after still has
     * timeRemaining and timerRunning to resume from; for example, onResume with timeRemaining 400
     * builds and starts a fresh 400 ms timer.
     */
    private void startCountdown(long duration) {
        timerRunning = true;
        timeRemaining = duration;
        startTimer(duration);
        loadingTimer.start();
    }

    /**
     * Calls show() only when isLoaded() reports true. Otherwise it shows a toast and goes through
     * loadAdAndStartTimer, which hides the button again for another countdown.
     */
    final void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            // The same toast appears whether the ad is still loading or none was requested yet,
            // and the countdown restarts in either case.
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadAdAndStartTimer();
        }
    }

    /**
     * A new request is sent only when both isLoading() and isLoaded() are false, so repeated calls
     * do not stack requests. interstitialAd must already be assigned, or this throws.
     */
    final void loadAdAndStartTimer() {
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitialAd.loadAd(adRequest);
        }
        // Hides whichever button loadButton last referred to, which after onCreate is buttonup1.
        loadButton.setVisibility(View.INVISIBLE);
        // A 1000 ms countdown at the 50 ms interval set in startTimer gives about 20 ticks.
        startCountdown(1000l);
    }

    /**
     * Public, void and taking one View, which is the signature Android requires for a handler
     * named in a layout onClick attribute; this and the other browser methods each open a fixed
     * store URL with ACTION_VIEW, and startActivity throws ActivityNotFoundException if no app can
     * handle it.
     */
    public void browser1(View v) {
        Intent it = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.maps.alpha.mapsminecraft"));
        startActivity(it);
    }

    public void browser2(View v) {
        Intent it2 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.maps.alpha.rollercoster"));
        startActivity(it2);
    }
    public void browser3(View v) {
        Intent it3 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.map.beta.mapparkour"));
        startActivity(it3);
    }
    public void browser4(View v) {
        Intent it4 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.map.beta.survivalmaps"));
        startActivity(it4);
    }
    public void browser5(View v) {
        Intent it5 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.maps.alpha.mapredstone"));
        startActivity(it5);
    }
    public void browser6(View v) {
        Intent it6 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.map.Building.house&hl=es"));
        startActivity(it6);
    }
    public void browser7(View v) {
        Intent it7 = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.mcpe.mapskyblocks.mapminecraft"));
        startActivity(it7);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before any content is set, so this call and the
        // fullscreen flag come before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // The native ad is fully configured (muted start, video callbacks and listener) before
        // loadAd, so the callbacks are in place when the response arrives.
        nativeAdView = (NativeExpressAdView) findViewById(R.id.adView2);
        nativeAdView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        videoController = nativeAdView.getVideoController();
        videoController.setVideoLifecycleCallbacks(new MainActivityVideoCallback(this));
        nativeAdView.setAdListener(new MainVideoAdListener(this));
        nativeAdView.loadAd(new AdRequest.Builder().build());
        // Locks the screen to portrait.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Each content-button block repeats initialize, creates a fresh InterstitialAd with the
        // same unit ID and its own listener class, and binds one button; each assignment replaces
        // the previous interstitialAd and loadButton.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdCallbackTwo(this));
        loadButton = (Button) findViewById(R.id.buttonap);
        loadButton.setOnClickListener(new OpenScreen100Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdCallbackThree(this));
        loadButton = (Button) findViewById(R.id.buttonup2);
        loadButton.setOnClickListener(new OpenScreen108Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdCallbackFour(this));
        loadButton = (Button) findViewById(R.id.buttonup3);
        loadButton.setOnClickListener(new MainScreen109Click(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdReloadListener(this));
        loadButton = (Button) findViewById(R.id.button101);
        loadButton.setOnClickListener(new MainScreen101Click(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdReloadListenerTwo(this));
        loadButton = (Button) findViewById(R.id.button102);
        loadButton.setOnClickListener(new MainToPantalla102Click(this));
        // Each nav listener is attached before pedroButton moves on to the next view, so all four
        // buttons stay wired even though the field keeps only the last one.
        pedroButton = (Button) findViewById(R.id.pedro1);
        pedroButton.setOnClickListener(new OpenButtonNav1Listener(this));
        pedroButton = (Button) findViewById(R.id.pedro2);
        pedroButton.setOnClickListener(new OpenButtonNav2Listener(this));
        pedroButton = (Button) findViewById(R.id.pedro3);
        pedroButton.setOnClickListener(new OpenButtonNav3Listener(this));
        pedroButton = (Button) findViewById(R.id.pedro4);
        pedroButton.setOnClickListener(new MainToButtonnav4Click(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdListener(this));
        loadButton = (Button) findViewById(R.id.button103);
        loadButton.setOnClickListener(new MainToPantalla103Click(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdCloseListener(this));
        loadButton = (Button) findViewById(R.id.button104);
        loadButton.setOnClickListener(new MainToPantalla104Click(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdDismissListener(this));
        loadButton = (Button) findViewById(R.id.button105);
        loadButton.setOnClickListener(new MainToPantalla105Click(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdExitListener(this));
        loadButton = (Button) findViewById(R.id.button106);
        loadButton.setOnClickListener(new OpenScreen106Listener(this));
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(new MainAdCallbackOne(this));
        loadButton = (Button) findViewById(R.id.buttonup1);
        loadButton.setOnClickListener(new OpenScreen107Listener(this));
        ((Button) findViewById(R.id.exit)).setOnClickListener(new MainExitClick(this));
        // Must run after the last interstitialAd assignment, since it dereferences that field; it
        // also creates loadingTimer, which onPause cancels without a null check.
        loadAdAndStartTimer();
    }

    @Override
    public void onPause() {
        // loadingTimer is not null here, because onCreate always reaches startTimer through
        // loadAdAndStartTimer.
        loadingTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause cancelled the old timer, so a new one is built from timeRemaining rather than
        // the old one being resumed.
        if (timerRunning) {
            startCountdown(timeRemaining);
        }
    }
}
