/*
 * Creates injectors for BankInfoFragment, handing the stored AppComponent and FragmentComponent to
 * each new BankInfoFragmentInjector2; the fragment passed to create is only checked, never stored.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import java.util.Objects;

public final class BankInfoFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentComponent module;

    public BankInfoFragmentInjectorFactory2(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Null throws NullPointerException; any other type throws ClassCastException.
        Objects.requireNonNull((BankInfoFragment) o);
        return new BankInfoFragmentInjector2(this.component, this.module);
    }
}
