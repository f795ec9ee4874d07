/*
 * Injects a SelectWishListFragment with a child-fragment injector from the FragmentInjectors'
 * buildFragmentInjectorMap and a view-model factory from the AppComponent, each obtained when
 * inject runs.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import dagger.android.AndroidInjector;

public final class SelectWishListMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final void inject(Object obj) {
        // Null passes this cast and throws at the next line; another type throws
        // ClassCastException.
        SelectWishListFragment selectWishListFragment = (SelectWishListFragment) obj;
        selectWishListFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
        selectWishListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public SelectWishListMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
