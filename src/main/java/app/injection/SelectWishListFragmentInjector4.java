package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

public final class SelectWishListFragmentInjector4 implements sj.a_2 {
    public final AppInjector provider;

    public final AppComponent component;

    public SelectWishListFragmentInjector4(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException; null passes the cast and fails when childInjector
        // is assigned.
        SelectWishListFragment instance = (SelectWishListFragment) o;
        instance.childInjector = provider.buildFragmentInjectors();
        // Read through get() on each call.
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
