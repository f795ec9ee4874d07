/*
 * Checks that the instance is a SelectWishListFragment, then returns a new
 * SelectWishListFragmentMembersInjector2 that depends only on the app component.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SelectWishListInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public SelectWishListInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and a null throws NullPointerException.
        Objects.requireNonNull((SelectWishListFragment) instance);
        return new SelectWishListFragmentMembersInjector2(component);
    }
}
