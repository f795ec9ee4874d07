/*
 * Activity that inflates activity_product_compare as its content and leaves all other setup to
 * BaseActivity.
 */
package com.weldevel.android.ui.productCompare;

import android.os.Bundle;

import com.weldevel.android.R;

import activity.BaseActivity;

public final class ProductCompareActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_compare);
    }
}
