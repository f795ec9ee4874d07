package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class CreditAccountSubcomponentFactory2 implements MembersInjector.Builder {
    public final AppComponent component;
    public final AppInjector dependency;

    public CreditAccountSubcomponentFactory2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public MembersInjector create(Object seed) {
        // A seed that is not a CreditAccountFragment throws ClassCastException, and null throws
        // NullPointerException. The seed is not passed on.
        Objects.requireNonNull((CreditAccountFragment) seed);
        return new CreditAccountFragmentInjector3(component, dependency);
    }
}
