package app.injection;

import com.weldevel.android.ui.wish.wishList.selectWishList.SelectWishListFragment;

import injector.MembersInjector;

public final class SelectWishListFragmentInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final NetworkModule networkModule;

    public SelectWishListFragmentInjector2(AppComponent appComponent, NetworkModule networkModule) {
        this.appComponent = appComponent;
        this.networkModule = networkModule;
    }

    /**
     * Both fields are overwritten on every call, so a second injection replaces earlier values.
     * Wrong types throw ClassCastException; null throws NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        SelectWishListFragment selectWishListFragment = (SelectWishListFragment) obj;
        selectWishListFragment.presenter = this.networkModule.androidInjector();
        selectWishListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
