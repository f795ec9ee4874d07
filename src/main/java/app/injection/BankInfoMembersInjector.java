/*
 * Writes a BankInfoFragment's child fragment injector, taken from
 * navigationHelper.buildFragmentInjectorMap(), and its view model factory, taken from
 * component.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

public final class BankInfoMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors navigationHelper;

    /**
     * Both calls run again on every injection, so injecting twice replaces the earlier values.
     */
    @Override
    public final void inject(Object target) {
        ((BankInfoFragment) target).childFragmentInjector = navigationHelper.buildFragmentInjectorMap();
        ((BankInfoFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public BankInfoMembersInjector(AppComponent component, FragmentInjectors navigationHelper) {
        this.component = component;
        this.navigationHelper = navigationHelper;
    }
}
