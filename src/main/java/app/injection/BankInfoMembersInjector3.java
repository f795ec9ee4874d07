/*
 * Injects a BankInfoFragment, taking its child fragment injector from the AppInjector's
 * buildFragmentInjectors and its view model factory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import dagger.android.AndroidInjector;

public final class BankInfoMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final AppInjector dependency;

    public BankInfoMembersInjector3(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Passing any object other than a BankInfoFragment fails this cast with ClassCastException
        // before any field is set.
        BankInfoFragment bankInfoFragment = (BankInfoFragment) instance;
        bankInfoFragment.childFragmentInjector = dependency.buildFragmentInjectors();
        bankInfoFragment.viewModelFactory = component.injectorFactory.get();
    }
}
