/*
 * Injects a SelectWishListFragment. The child fragment injector is built by the FragmentComponent,
 * and the view model factory comes from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

public final class SelectWishListFragmentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public SelectWishListFragmentMembersInjector(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // Passing any other type throws ClassCastException, so neither field is assigned.
        SelectWishListFragment instance = (SelectWishListFragment) o;
        instance.childFragmentInjector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
