package com.talvavia.diego.minecraftbuildinghouse;

import android.os.Bundle;

/**
 * A plain screen that shows its own page.
 */
public class buttonnav3 extends android.support.v7.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_buttonnav3);
    }
}
