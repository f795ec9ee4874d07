package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import injector.MembersInjector;

public final class BankInfoFragmentInjector3 implements MembersInjector {
    public final AppComponent component;

    public BankInfoFragmentInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void injectMembers(Object obj) {
        // A wrong type throws ClassCastException here, so neither field is assigned.
        BankInfoFragment bankInfoFragment = (BankInfoFragment) obj;
        // Both values come from the app-level component, since this injector takes no module.
        bankInfoFragment.androidInjector = this.component.androidInjector();
        bankInfoFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
