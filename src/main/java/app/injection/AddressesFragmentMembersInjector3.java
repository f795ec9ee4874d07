/*
 * Fills an AddressesFragment's two injected fields: its child-fragment injector comes from the
 * held AppInjector and its view-model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import dagger.android.AndroidInjector;

public final class AddressesFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public AddressesFragmentMembersInjector3(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // A non-AddressesFragment argument fails here with ClassCastException; null passes the
        // cast and fails on the first field write.
        AddressesFragment injectedAddressesFragment = (AddressesFragment) instance;
        injectedAddressesFragment.childFragmentInjector = dependency.buildFragmentInjectors();
        injectedAddressesFragment.viewModelFactory = component.injectorFactory.get();
    }
}
