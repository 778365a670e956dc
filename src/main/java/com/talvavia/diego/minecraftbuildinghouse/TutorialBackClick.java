package com.talvavia.diego.minecraftbuildinghouse;

import android.view.View;

/**
 * Returns to the previous screen by closing the tutorial.
 */
class TutorialBackClick implements View.OnClickListener {
    final tutorial t;
    TutorialBackClick(tutorial t) { this.t = t; }
    @Override public void onClick(View v) { t.finish(); }
}
