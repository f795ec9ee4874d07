/*
 * Creates injectors for SelectWishListFragment. create checks the argument, then returns a new
 * SelectWishListMembersInjector holding the stored AppComponent and FragmentInjectors module.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import java.util.Objects;

public final class SelectWishListFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public SelectWishListFragmentInjectorFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException and other types ClassCastException; the fragment itself
        // is not handed to the injector.
        Objects.requireNonNull((SelectWishListFragment) o);
        return new SelectWishListMembersInjector(this.component, this.module);
    }
}
