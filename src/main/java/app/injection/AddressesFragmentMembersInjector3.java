package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import sj.MembersInjector;

public final class AddressesFragmentMembersInjector3 implements MembersInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public AddressesFragmentMembersInjector3(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Only AddressesFragment is accepted. fragmentInjectors is built by dependency before
     * viewModelFactory is fetched, so if that build throws, viewModelFactory keeps its earlier
     * value.
     */
    @Override
    public void injectMembers(Object instance) {
        AddressesFragment injectedAddressesFragment = (AddressesFragment) instance;
        injectedAddressesFragment.fragmentInjectors = dependency.buildFragmentInjectors();
        injectedAddressesFragment.viewModelFactory = component.injectorFactory.get();
    }
}
