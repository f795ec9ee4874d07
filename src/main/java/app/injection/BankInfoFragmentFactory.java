/*
 * Makes a new BankInfoFragmentInjector3 for each BankInfoFragment passed to create, built from the
 * AppComponent alone.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import java.util.Objects;

public final class BankInfoFragmentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public BankInfoFragmentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // Throws ClassCastException for another type, or NullPointerException for null, before
        // creating the injector.
        Objects.requireNonNull((BankInfoFragment) instance);
        return new BankInfoFragmentInjector3(component);
    }
}
