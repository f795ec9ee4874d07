/*
 * Supplies the brand screen with the ViewModelStore of the filter graph's back-stack entry,
 * resolving the shared Lazy on invoke. Its filter view model therefore lives in the same store as
 * the filter list screen's.
 */
package com.weldevel.android.ui.filter.filters.brands;

import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class BackStackEntryGetter extends Lambda implements Function0 {
    public final Lazy navGraphEntry;

    public BackStackEntryGetter(Lazy navGraphEntry) {
        super(0);
        this.navGraphEntry = navGraphEntry;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.navGraphEntry.getValue();
        return backStackEntry.getViewModelStore();
    }
}
