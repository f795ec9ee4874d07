package com.weldevel.android.ui.filter;

import androidx.navigation.NavBackStackEntry;

import fl.d;

import ql.a_2;

import rl.j_2;

/**
 * Takes the shared graph entry as a NavBackStackEntry and returns its r2() value, used as the
 * store source.
 */
public final class BackStackEntryGetter extends j_2 implements a_2 {
    public final d navGraphEntry;

    public BackStackEntryGetter(d navGraphEntry) {
        super(0);
        this.navGraphEntry = navGraphEntry;
    }

    @Override
    public final Object d() {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) this.navGraphEntry.getValue();
        return backStackEntry.r2();
    }
}
