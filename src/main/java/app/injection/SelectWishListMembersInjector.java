package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import sj.a_2;

public final class SelectWishListMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    @Override
    public final void d(Object obj) {
        // Null passes the cast and fails on the first field write; other types throw
        // ClassCastException.
        SelectWishListFragment selectWishListFragment = (SelectWishListFragment) obj;
        // The map comes from the dependency on every injection; this injector never stores it.
        selectWishListFragment.fragmentInjectorMap = this.dependency.buildFragmentInjectorMap();
        selectWishListFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public SelectWishListMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }
}
