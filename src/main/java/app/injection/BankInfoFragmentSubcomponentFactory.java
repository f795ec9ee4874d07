/*
 * Produces a BankInfoFragmentInjector for a BankInfoFragment, wiring in the app component and the
 * fragment injector registry given at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class BankInfoFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public BankInfoFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null fails requireNonNull and any other type fails the cast. The checked fragment is not
        // handed to the injector.
        Objects.requireNonNull((BankInfoFragment) fragment);
        return new BankInfoFragmentInjector(this.component, this.provider);
    }
}
