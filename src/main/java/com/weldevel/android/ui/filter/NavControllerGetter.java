package com.weldevel.android.ui.filter;

import androidx.activity.q_2;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;

import ql.a_2;

import rl.j_2;

/**
 * Resolves the product_catalog_filter_nav_graph entry, so view models are scoped to the whole
 * filter graph.
 */
public final class NavControllerGetter extends j_2 implements a_2 {
    public final Fragment fragment;

    public NavControllerGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object d() {
        return q_2.e(fragment).c(R.id.product_catalog_filter_nav_graph);
    }
}
