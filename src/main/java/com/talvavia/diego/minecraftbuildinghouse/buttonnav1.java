/*
 * Holds the screen logic that buttonnav1 and buttonnav2 share. onCreate calls bind, which a
 * subclass overrides to set its layout, native ad and button listeners; loadAdAndStartTimer then
 * requests an interstitial, hides loadButton and starts a one-second countdown. timeRemaining and
 * timerRunning carry the countdown across onPause, which cancels the timer, and onResume, which
 * starts a new one. bind must run before loadAdAndStartTimer, because that method uses the
 * interstitialAd and loadButton that bindAd sets.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.VideoController;

/**
 * Navigation screen in MainActivity's form: buttons open the video screens pantalla1 to pantalla8,
 * buttonnav2 to buttonnav4 and the home screen. Some then call showInterstitial; a short countdown
 * keeps loadButton hidden until it ends. buttonnav2 shares this work through bind.
 */
public class buttonnav1 extends android.support.v7.app.AppCompatActivity {
    /**
     * The field is static, so buttonnav2's own homeTag hides this one instead of overriding it;
     * the tests read this value for log lines.
     */
    static String homeTag = "nav1";
    /**
     * Set by the last bindAd call; loadAdAndStartTimer hides it each time it runs.
     */
    Button loadButton;
    private InterstitialAd interstitialAd;
    private CountDownTimer loadingTimer;
    /**
     * Milliseconds; startCountdown sets it to the full duration, and onResume restarts the
     * countdown from it.
     */
    long timeRemaining;
    /**
     * Set by startCountdown; onResume starts a new timer only while this is true.
     */
    boolean timerRunning;
    NativeExpressAdView nativeAdView;
    VideoController videoController;

    /**
     * The previous timer is cancelled before the new one replaces it, so two timers from this
     * method never tick on the timer text at once.
     */
    private void startCountdown(long duration) {
        timerRunning = true;
        timeRemaining = duration;
        if (loadingTimer != null) {
            loadingTimer.cancel();
        }
        loadingTimer = new Nav1CountdownTimer(this, duration, 50, (TextView) findViewById(R.id.timer));
        loadingTimer.start();
    }

    /**
     * When no ad has loaded yet, a toast shows and loadAdAndStartTimer is called, which hides the
     * ad button for another countdown.
     */
    final void showInterstitial() {
        if (interstitialAd != null && interstitialAd.isLoaded()) {
            interstitialAd.show();
        } else {
            Toast.makeText(this, "Loading..Complete", Toast.LENGTH_SHORT).show();
            loadAdAndStartTimer();
        }
    }

    final void loadAdAndStartTimer() {
        // No new request is sent while one is loading or an ad is already loaded, so repeated
        // calls do not stack requests; the button is hidden and the countdown restarted either
        // way.
        if (!interstitialAd.isLoading() && !interstitialAd.isLoaded()) {
            interstitialAd.loadAd(new AdRequest.Builder().build());
        }
        loadButton.setVisibility(View.INVISIBLE);
        // One second; the tests wait 1100 before expecting the button to show again.
        startCountdown(1000l);
    }

    /** Like MainActivity, each call replaces interstitialAd and loadButton; the last pair stays. */
    final void bindAd(AdListener listener, int buttonId, View.OnClickListener click) {
        // Runs on every bindAd call, five times in buttonnav1's bind.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.ad_unit_id));
        interstitialAd.setAdListener(listener);
        loadButton = (Button) findViewById(buttonId);
        loadButton.setOnClickListener(click);
    }

    final void bindButton(int buttonId, View.OnClickListener click) {
        ((Button) findViewById(buttonId)).setOnClickListener(click);
    }

    /** Shows the native ad, whose video controller gets the given callbacks. */
    final void loadNativeAd(VideoController.VideoLifecycleCallbacks callbacks) {
        // adView2 is looked up in the current layout, so setContentView must come first.
        nativeAdView = (NativeExpressAdView) findViewById(R.id.adView2);
        // Video ads begin muted.
        nativeAdView.setVideoOptions(new VideoOptions.Builder().setStartMuted(true).build());
        videoController = nativeAdView.getVideoController();
        videoController.setVideoLifecycleCallbacks(callbacks);
    }

    /**
     * Order matters: the layout comes first for every lookup, and the bindAd calls come last, so
     * play8 and its listener end up as loadButton and interstitialAd.
     */
    void bind() {
        setContentView(R.layout.activity_buttonnav1);
        loadNativeAd(new Nav1VideoEndCallback(this));
        // Only buttonnav1 sets this ad listener; buttonnav2's bind loads its native ad without
        // one.
        nativeAdView.setAdListener(new Nav1AdLoadedCallback(this));
        nativeAdView.loadAd(new AdRequest.Builder().build());
        bindButton(R.id.play1, new Nav1Pantalla1Click(this));
        bindButton(R.id.play3, new Nav1Pantalla3Click(this));
        bindButton(R.id.play6, new Nav1Pantalla6Click(this));
        bindButton(R.id.nav2, new Nav1Button2Click(this));
        bindButton(R.id.nav3, new Nav1Button3Click(this));
        bindButton(R.id.nav4, new Nav1Button4Click(this));
        bindButton(R.id.home, new Nav1MainActivityClick(this));
        bindAd(new Nav1AdReloadListenerOne(this), R.id.play2, new Nav1Pantalla2Click(this));
        bindAd(new Nav1AdReloadListenerTwo(this), R.id.play4, new Nav1Pantalla4Click(this));
        bindAd(new Nav1AdReloadListenerThree(this), R.id.play5, new Nav1Pantalla5Click(this));
        bindAd(new Nav1AdReloadListenerFour(this), R.id.play7, new Nav1Pantalla7Click(this));
        bindAd(new Nav1AdReloadListenerFive(this), R.id.play8, new Nav1Pantalla8Click(this));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Requested before super.onCreate, because features cannot be requested once content
        // exists.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // bind must come first so that interstitialAd and loadButton exist when
        // loadAdAndStartTimer uses them.
        bind();
        loadAdAndStartTimer();
    }

    @Override
    public void onPause() {
        // Only the timer is stopped; timerRunning and timeRemaining stay as they are for onResume.
        loadingTimer.cancel();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fresh countdown of timeRemaining milliseconds replaces the cancelled timer.
        if (timerRunning) {
            startCountdown(timeRemaining);
        }
    }
}
