package com.weldevel.android.ui.productCompare;

import android.view.View;

/**
 * The compare screen's toolbar: its close button.
 */
public interface ViewClickListener {
    void onCloseClick(View view);
}
