/*
 * Sets a ProvinceListFragment's child fragment injector from the FragmentInjectors module's
 * buildFragmentInjectorMap and its view model factory from the app component's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;
import dagger.android.AndroidInjector;

public final class ProvinceListFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors module;

    public ProvinceListFragmentInjector3(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // Passing anything other than a ProvinceListFragment throws ClassCastException here,
        // before either field changes.
        ProvinceListFragment target = (ProvinceListFragment) instance;
        target.childFragmentInjector = module.buildFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
