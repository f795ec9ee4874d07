/*
 * Fills the two injected fields of a SelectWishListFragment: the child-fragment injector from the
 * AppInjector's buildFragmentInjectors(), the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

public final class SelectWishListFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppInjector provider;

    public final AppComponent component;

    public SelectWishListFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // Other argument types fail this cast with ClassCastException, so the argument is left
        // untouched.
        SelectWishListFragment instance = (SelectWishListFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
