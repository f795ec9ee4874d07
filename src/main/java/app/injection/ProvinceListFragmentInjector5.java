/*
 * Fills a ProvinceListFragment's child-fragment injector from
 * FragmentInjectorRegistry2.buildInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.component.province.ProvinceListFragment;

public final class ProvinceListFragmentInjector5 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public ProvinceListFragmentInjector5(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast precedes both writes, so an object of another type raises ClassCastException
        // before the fragment is touched.
        final ProvinceListFragment fragment = (ProvinceListFragment) instance;
        fragment.childFragmentInjector = module.buildInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
