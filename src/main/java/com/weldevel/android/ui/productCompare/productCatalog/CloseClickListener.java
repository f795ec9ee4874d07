package com.weldevel.android.ui.productCompare.productCatalog;

import android.view.View;

/**
 * The compare catalog screen's close button.
 */
public interface CloseClickListener {
    void onClick(View v);
}
