/*
 * Injects an addresses fragment: its child-fragment injector comes from the app component's
 * androidInjector() and its view model factory from that component's injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

public final class AddressesFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public AddressesFragmentInjector2(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object obj) {
        // Any object that is not an AddressesFragment throws ClassCastException here.
        AddressesFragment addressesFragment = (AddressesFragment) obj;
        addressesFragment.childFragmentInjector = this.component.androidInjector();
        addressesFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
