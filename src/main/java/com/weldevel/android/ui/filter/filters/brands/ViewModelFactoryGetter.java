package com.weldevel.android.ui.filter.filters.brands;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavBackStackEntry;

import fl.d;

import ql.a_2;

import rl.j_2;

/**
 * Supplies the default factory of the same graph back stack entry, which keeps store and factory
 * paired for the shared view model.
 */
public final class ViewModelFactoryGetter extends j_2 implements a_2 {
    public final d navGraphEntry;

    public ViewModelFactoryGetter(d navGraphEntry) {
        super(0);
        this.navGraphEntry = navGraphEntry;
    }

    @Override
    public final Object d() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.navGraphEntry.getValue();
        ViewModelProvider.Factory factory = backStackEntry.getDefaultViewModelProviderFactory();
        return factory;
    }
}
