/*
 * Injects a ProvinceListFragment with a child fragment injector from the AppInjector and a
 * view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

public final class ProvinceListFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final AppInjector provider;

    public ProvinceListFragmentInjector(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.provider = appInjector;
    }

    @Override
    public final void inject(Object instance) {
        // ClassCastException for other types; null passes the cast and then throws on the first
        // assignment.
        ProvinceListFragment provinceListFragment = (ProvinceListFragment) instance;
        provinceListFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        provinceListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
