/*
 * Populates a WishListFragment. After the cast, the FragmentInjectorRegistry's androidInjector()
 * supplies childFragmentInjector and the AppComponent's injectorFactory supplies viewModelFactory;
 * an argument that is not a WishListFragment throws ClassCastException before either field is set.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;
import dagger.android.AndroidInjector;

public final class WishListInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    @Override
    public final void inject(Object obj) {
        WishListFragment wishListFragment = (WishListFragment) obj;
        wishListFragment.childFragmentInjector = provider.androidInjector();
        wishListFragment.viewModelFactory = component.injectorFactory.get();
    }

    public WishListInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        component = appComponent;
        provider = fragmentInjectorRegistry;
    }
}
