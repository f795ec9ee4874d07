/*
 * Supplies the brand screen's view model factory: the default ViewModelProvider.Factory of the
 * filter graph's back-stack entry. It reads the Lazy shared with BackStackEntryGetter, so the
 * store and the factory always come from one entry.
 */
package com.weldevel.android.ui.filter.filters.brands;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryGetter extends Lambda implements Function0 {
    public final Lazy navGraphEntry;

    public ViewModelFactoryGetter(Lazy navGraphEntry) {
        super(0);
        this.navGraphEntry = navGraphEntry;
    }

    @Override
    public final Object invoke() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.navGraphEntry.getValue();
        ViewModelProvider.Factory factory = backStackEntry.getDefaultViewModelProviderFactory();
        return factory;
    }
}
