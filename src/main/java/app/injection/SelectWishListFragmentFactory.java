/*
 * Creates the injector for a SelectWishListFragment. create checks that the argument is a non-null
 * SelectWishListFragment, then returns a new SelectWishListFragmentInjector3 from the stored
 * component and ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SelectWishListFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public SelectWishListFragmentFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // The cast rejects other types with ClassCastException, and requireNonNull rejects null
        // with NullPointerException.
        Objects.requireNonNull((SelectWishListFragment) o);
        return new SelectWishListFragmentInjector3(this.component, this.provider);
    }
}
