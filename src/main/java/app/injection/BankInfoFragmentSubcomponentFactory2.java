package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.BankInfoFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class BankInfoFragmentSubcomponentFactory2 implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public BankInfoFragmentSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null throws NullPointerException and other types throw ClassCastException. A valid
     * BankInfoFragment yields a new BankInfoFragmentMembersInjector per call.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((BankInfoFragment) instance);
        return new BankInfoFragmentMembersInjector(component, dependency);
    }
}
