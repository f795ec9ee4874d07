/*
 * Injects a SelectWishListFragment. Its childFragmentInjector comes from the networkModule
 * registry's androidInjector, and its viewModelFactory comes from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import dagger.android.AndroidInjector;

public final class SelectWishListFragmentInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 networkModule;

    public SelectWishListFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException here and null fails on the next line, so neither
        // field is written.
        SelectWishListFragment selectWishListFragment = (SelectWishListFragment) obj;
        selectWishListFragment.childFragmentInjector = this.networkModule.androidInjector();
        selectWishListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
