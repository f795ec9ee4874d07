/*
 * Fills an AddressesFragment's child-fragment injector from the FragmentInjectorRegistry2 and its
 * view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

public final class AddressesFragmentMembersInjector2 implements dagger.android.AndroidInjector {

    public final FragmentInjectorRegistry2 provider;

    public final AppComponent component;

    public AddressesFragmentMembersInjector2(AppComponent component,
            FragmentInjectorRegistry2 provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // A wrong type throws ClassCastException before any field is set; null passes the cast and
        // fails on the next line.
        AddressesFragment _m = (AddressesFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
