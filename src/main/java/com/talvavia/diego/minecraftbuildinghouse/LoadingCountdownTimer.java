/*
 * Drives the tutorial screen's loading countdown, copying the remaining time into the tutorial's
 * timerDuration and revealing its navigation button once the countdown ends.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountdownTimer extends CountDownTimer { final tutorial t; final TextView loadingText;
    LoadingCountdownTimer(tutorial t, long duration, long interval, TextView loadingText) { super(duration, interval); this.t = t; this.loadingText = loadingText; }
    /**
     * Integer division plus one gives whole seconds left, so 2500 ms shows 3 and 900 ms shows 1.
     */
    @Override public void onTick(long ms) { t.timerDuration = ms; loadingText.setText("Loading App: " + (ms/1000+1)); }
    @Override public void onFinish() { t.timerRunning = false; loadingText.setText("Loading Complete!"); t.navButton.setVisibility(View.VISIBLE); }
}
