/*
 * Finds the filter graph's back stack entry for a fragment when invoked; the fragments wrap it in
 * a Lazy so the lookup runs once.
 */
package com.weldevel.android.ui.filter.filters.categories;

import androidx.navigation.fragment.FragmentKt;
import androidx.fragment.app.Fragment;

import com.weldevel.android.R;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class NavGraphProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public NavGraphProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    // Back stack entry of the filter navigation graph.
    @Override
    public final Object invoke() {
        // Throws if the graph is not on the back stack.
        return FragmentKt.findNavController(this.fragment).getBackStackEntry(R.id.product_catalog_filter_nav_graph);
    }

}
