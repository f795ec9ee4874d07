package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import injector.MembersInjector;

public final class ProvinceListFragmentInjector4 implements MembersInjector {

    public final AppComponent appComponent;

    public final AccountModule accountModule;

    public ProvinceListFragmentInjector4(AppComponent appComponent, AccountModule accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    /**
     * Presenter comes from the account module and viewModelFactory from injectorFactory.get().
     * Non-ProvinceListFragment arguments throw ClassCastException; null throws
     * NullPointerException.
     */
    @Override
    public final void injectMembers(Object obj) {
        ProvinceListFragment provinceListFragment = (ProvinceListFragment) obj;
        provinceListFragment.presenter = this.accountModule.androidInjector();
        provinceListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
