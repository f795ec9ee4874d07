/*
 * Accepts a WishListFragment and returns a new WishListMembersInjector4 built from the
 * AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public WishListFragmentInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // A null instance throws NullPointerException and any other type throws ClassCastException
        // before construction.
        Objects.requireNonNull((WishListFragment) instance);
        return new WishListMembersInjector4(component);
    }
}
