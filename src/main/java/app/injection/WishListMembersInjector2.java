/*
 * Fills a WishListFragment's injected fields. The ActivityInjectorComponent supplies the child
 * injector and the app component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.wish.wishList.WishListFragment;

import dagger.android.AndroidInjector;

public final class WishListMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;
    @Override
    public final void inject(Object obj) {
        WishListFragment wishListFragment = (WishListFragment) obj;
        // buildInjectors runs again on every inject. A null obj passes the cast but throws
        // NullPointerException on this write.
        wishListFragment.childFragmentInjector = this.dependency.buildInjectors();
        // Each fragment gets the result of its own injectorFactory.get() call.
        wishListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public WishListMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
