/*
 * Injects a ProvinceListFragment by setting childFragmentInjector from the accountModule registry
 * and viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

import dagger.android.AndroidInjector;

public final class ProvinceListFragmentInjector4 implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry accountModule;

    public ProvinceListFragmentInjector4(AppComponent appComponent, FragmentInjectorRegistry accountModule) {
        this.appComponent = appComponent;
        this.accountModule = accountModule;
    }

    @Override
    public final void inject(Object obj) {
        // Any other type throws ClassCastException here. Null fails with NullPointerException on
        // the next line, so no field is set in either case.
        ProvinceListFragment provinceListFragment = (ProvinceListFragment) obj;
        provinceListFragment.childFragmentInjector = this.accountModule.androidInjector();
        provinceListFragment.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
