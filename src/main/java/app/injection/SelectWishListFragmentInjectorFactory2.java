/*
 * Supplies injectors for SelectWishListFragment. Every create call gives the stored app component
 * and FragmentInjectorRegistry2 to a new SelectWishListFragmentInjector2.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SelectWishListFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Other types throw ClassCastException and null throws NullPointerException, so no
        // injector is built for them.
        Objects.requireNonNull((SelectWishListFragment) obj);
        return new SelectWishListFragmentInjector2(this.component, this.dependency);
    }

    public SelectWishListFragmentInjectorFactory2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
