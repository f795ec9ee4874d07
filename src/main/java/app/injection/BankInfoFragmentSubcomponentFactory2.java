/*
 * Checks that create receives a BankInfoFragment and returns a new BankInfoFragmentMembersInjector
 * that reuses this factory's AppComponent and FragmentInjectorRegistry2; the fragment itself is
 * not kept.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BankInfoFragmentSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public BankInfoFragmentSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast precedes the null check, so a wrong type surfaces as ClassCastException rather
        // than NullPointerException.
        Objects.requireNonNull((BankInfoFragment) instance);
        return new BankInfoFragmentMembersInjector(component, dependency);
    }
}
