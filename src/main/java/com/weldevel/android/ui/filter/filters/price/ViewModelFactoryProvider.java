/*
 * Supplies the default view model factory of the back stack entry held by a shared Lazy, so view
 * models scoped to that entry are built by the entry's own factory.
 */
package com.weldevel.android.ui.filter.filters.price;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Lazy entry;

    public ViewModelFactoryProvider(Lazy entry) {
        super(0);
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.entry.getValue();
        Intrinsics.checkNotNullExpressionValue(backStackEntry, "backStackEntry");
        // Reading the same Lazy as the store provider means the store and factory come from one
        // entry.
        ViewModelProvider.Factory factory = backStackEntry.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNullExpressionValue(factory, "backStackEntry.defaultViewModelProviderFactory");
        return factory;
    }

}
