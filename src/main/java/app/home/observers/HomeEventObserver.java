/*
 * Forwards each emitted event, cast to an android.util.Pair, to DeepLinkRouter's
 * navigateFromSearch together with the fragment's navigation controller; a value of another type
 * fails the cast.
 */
package app.home.observers;

import android.util.Pair;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import deeplink.DeepLinkRouter;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class HomeEventObserver extends Lambda implements Function1 {
    public final HomeFragment fragment;

    public HomeEventObserver(HomeFragment homeFragment) {
        super(1);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        DeepLinkRouter.navigator.navigateFromSearch(this.fragment.getNavController(), (Pair) obj);
        return Unit.INSTANCE;
    }
}
