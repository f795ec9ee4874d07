/*
 * Dagger factory for WishListFragment that checks the argument and returns a
 * WishListMembersInjector holding this factory's app component and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public WishListFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type throws ClassCastException, before any
        // injector is built.
        Objects.requireNonNull((WishListFragment) obj);
        return new WishListMembersInjector(this.component, this.provider);
    }
}
