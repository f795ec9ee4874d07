/*
 * Injects a BankInfoFragment using only the app component. androidInjector() supplies the
 * child-fragment injector and injectorFactory.get() supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;
import dagger.android.AndroidInjector;

public final class BankInfoFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;

    public BankInfoFragmentInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(Object obj) {
        // An object of any other type fails here with ClassCastException.
        BankInfoFragment bankInfoFragment = (BankInfoFragment) obj;
        bankInfoFragment.childFragmentInjector = this.component.androidInjector();
        bankInfoFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
