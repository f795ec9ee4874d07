/*
 * Hosts the settings screen by inflating activity_settings; back runs the default handling and
 * then finishes the activity.
 */
package com.weldevel.android.ui.setting;

import android.os.Bundle;

import com.weldevel.android.R;

import activity.BaseActivity;

public class SettingsActivity extends BaseActivity {
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        this.finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
    }
}
