/*
 * Drives the buttonnav1 countdown: each tick stores the remaining milliseconds in
 * owner.timeRemaining and shows the seconds left, and on finish it clears timerRunning, shows a
 * completion message and makes loadButton visible.
 */
package com.talvavia.diego.minecraftbuildinghouse;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

class Nav1CountdownTimer extends CountDownTimer {
    final buttonnav1 owner;
    final TextView label;

    Nav1CountdownTimer(buttonnav1 owner, long millisInFuture, long countDownInterval, TextView label) {
        super(millisInFuture, countDownInterval);
        this.owner = owner;
        this.label = label;
    }

    @Override
    public void onFinish() {
        owner.timerRunning = false;
        label.setText("Loading Complete!");
        owner.loadButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTick(long millisUntilFinished) {
        owner.timeRemaining = millisUntilFinished;
        // Adding one rounds the seconds up, so 950 ms shows 1 and 1000 ms shows 2.
        label.setText("Loading App: " + ((millisUntilFinished / 1000) + 1));
    }
}
