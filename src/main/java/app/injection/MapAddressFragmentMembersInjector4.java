/*
 * Sets a MapAddressFragment's child-fragment injector and view-model factory, both taken from the
 * AppComponent alone: androidInjector() and injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;

import dagger.android.AndroidInjector;

public final class MapAddressFragmentMembersInjector4 implements AndroidInjector {
    public final AppComponent component;

    public MapAddressFragmentMembersInjector4(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // A null instance throws NullPointerException on the first assignment; a wrong type throws
        // ClassCastException here.
        MapAddressFragment injectedMapAddressFragment = (MapAddressFragment) instance;
        injectedMapAddressFragment.childFragmentInjector = component.androidInjector();
        injectedMapAddressFragment.viewModelFactory = component.injectorFactory.get();
    }
}
