/*
 * Supplies the view model store of a navigation back stack entry, so view models created from it
 * live as long as that entry, not the fragment.
 */
package com.weldevel.android.ui.filter.filters.categories;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class BackStackEntryProvider extends Lambda implements Function0 {
    public final Lazy entry;

    public BackStackEntryProvider(Lazy entry) {
        super(0);
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.entry.getValue();
        // Throws NullPointerException if the lazy yields null.
        Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        return backStackEntry.getViewModelStore();
    }

}
