/*
 * Injects a WishListFragment using only the app component: its androidInjector becomes the child
 * fragment injector, and its injectorFactory supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import dagger.android.AndroidInjector;

public final class WishListMembersInjector4 implements AndroidInjector {
    public final AppComponent component;

    public WishListMembersInjector4(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // Other types fail this cast with ClassCastException before any field is set.
        WishListFragment wishListFragment = (WishListFragment) instance;
        wishListFragment.childFragmentInjector = component.androidInjector();
        wishListFragment.viewModelFactory = component.injectorFactory.get();
    }
}
