/*
 * Fills the two injected fields of a MapAddressFragment: the child-fragment injector from the
 * FragmentInjectors holder's buildFragmentInjectorMap(), the view-model factory from the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

public final class MapAddressFragmentInjector implements dagger.android.AndroidInjector {
    public final FragmentInjectors provider;

    public final AppComponent component;

    public MapAddressFragmentInjector(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // An argument of any other type throws ClassCastException here, before either field is
        // set.
        MapAddressFragment instance = (MapAddressFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
