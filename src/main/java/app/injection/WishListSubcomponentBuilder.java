/*
 * Injector factory for WishListFragment: create checks the argument and returns a new
 * WishListMembersInjector3 built from the stored app component and app injector.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import java.util.Objects;

public final class WishListSubcomponentBuilder implements dagger.android.AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final AppInjector appInjector;

    public WishListSubcomponentBuilder(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null fails requireNonNull and a non-WishListFragment fails the cast, so no injector is
        // built for either.
        Objects.requireNonNull((WishListFragment) o);
        return new WishListMembersInjector3(this.appComponent, this.appInjector);
    }
}
