/*
 * Injects a BankInfoFragment: the child fragment injector is taken from the FragmentComponent
 * module and the view model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import dagger.android.AndroidInjector;

public final class BankInfoFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent module;

    public BankInfoFragmentInjector2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong instance type throws ClassCastException here, so neither field is written.
        BankInfoFragment target = (BankInfoFragment) instance;
        target.childFragmentInjector = module.createFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
