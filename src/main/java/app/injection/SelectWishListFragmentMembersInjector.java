package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

public final class SelectWishListFragmentMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final ActivityModule dependency;

    public SelectWishListFragmentMembersInjector(AppComponent component, ActivityModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but SelectWishListFragment throws ClassCastException.
        SelectWishListFragment instance = (SelectWishListFragment) o;
        // Both fields are reassigned on every call, the injector first.
        instance.injector = dependency.buildInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
