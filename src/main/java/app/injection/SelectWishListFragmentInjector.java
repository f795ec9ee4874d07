/*
 * Injects a SelectWishListFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory from the app
 * component's viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

public final class SelectWishListFragmentInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        // A non-SelectWishListFragment throws ClassCastException. Null passes the cast and throws
        // NullPointerException at the next assignment.
        SelectWishListFragment selectWishListFragment = (SelectWishListFragment) obj;
        FragmentInjectorRegistry fragmentInjectorRegistry = this.dependency;
        // If this call throws, viewModelFactory is never written.
        selectWishListFragment.childFragmentInjector = fragmentInjectorRegistry.buildFragmentInjectorFactory();
        selectWishListFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry dependency;

    public SelectWishListFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
