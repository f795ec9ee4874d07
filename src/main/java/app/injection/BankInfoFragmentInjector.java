/*
 * Sets a BankInfoFragment's child fragment injector from the FragmentInjectorRegistry and its
 * view-model factory from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

public final class BankInfoFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public BankInfoFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }

    @Override
    public final void inject(Object instance) {
        BankInfoFragment bankInfoFragment = (BankInfoFragment) instance;
        // This comes from buildFragmentInjectorFactory, where the other fragment injectors here
        // call buildFragmentInjectors, buildFragmentInjectorMap or createFragmentInjectorMap.
        bankInfoFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        bankInfoFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
