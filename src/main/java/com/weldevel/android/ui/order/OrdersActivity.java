/*
 * Sets the orders layout as its content right after BaseActivity's own onCreate runs, and adds no
 * other behaviour.
 */
package com.weldevel.android.ui.order;

import android.os.Bundle;

import com.weldevel.android.R;

import activity.BaseActivity;

/**
 * Screen that hosts the orders layout.
 */
public final class OrdersActivity extends BaseActivity {

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);
    }
}
