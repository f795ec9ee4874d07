/*
 * Returns the back-stack entry of the product catalog filter navigation graph from the fragment's
 * NavController. The lookup fails if the fragment has no NavController or if that graph is not on
 * the back stack.
 */
package com.weldevel.android.ui.filter;

import androidx.navigation.fragment.FragmentKt;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavControllerGetter extends Lambda implements Function0 {
    public final Fragment fragment;

    public NavControllerGetter(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return FragmentKt.findNavController(fragment).getBackStackEntry(R.id.product_catalog_filter_nav_graph);
    }
}
