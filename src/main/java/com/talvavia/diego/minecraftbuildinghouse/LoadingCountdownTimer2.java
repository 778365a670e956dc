/*
 * Runs MainActivity's loading countdown. Each tick stores the time left in the activity and shows
 * whole seconds. When it finishes, it clears the activity's running flag and shows its load
 * button.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class LoadingCountdownTimer2 extends CountDownTimer{
    final MainActivity activity;
    final TextView statusText;
    LoadingCountdownTimer2(MainActivity activity, long countDownTime, long tickInterval, TextView statusText)
    {
        super(countDownTime, tickInterval);
        this.activity = activity;
        this.statusText = statusText;
    }


    @Override
    public void onFinish() {
        activity.timerRunning = false;
        statusText.setText("Loading Complete!");
        activity.loadButton.setVisibility(View.VISIBLE);

    }

    @Override
    public void onTick(long timeRemaining) {
        activity.timeRemaining = timeRemaining;
        // Integer division drops the fraction, so adding one rounds up: 2,950 ms shows 3 and 950
        // ms shows 1.
        long seconds = (timeRemaining / 1000) + 1;
        statusText.setText("Loading App: " + seconds);
    }
}
