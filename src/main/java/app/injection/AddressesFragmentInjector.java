/*
 * Fills an AddressesFragment's two injected fields: a child fragment injector built by the
 * ActivityInjectorComponent, and a view-model factory obtained from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

public final class AddressesFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public AddressesFragmentInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A non-AddressesFragment argument throws ClassCastException here; a null argument passes
        // the cast and then throws on the first field write.
        AddressesFragment addressesFragment = (AddressesFragment) instance;
        addressesFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        addressesFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
