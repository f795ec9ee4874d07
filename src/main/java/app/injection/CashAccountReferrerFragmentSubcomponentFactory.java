package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class CashAccountReferrerFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public CashAccountReferrerFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null throws NullPointerException and other types throw ClassCastException. Otherwise a new
     * CashAccountReferrerFragmentMembersInjector is returned, sharing component and the
     * FragmentInjectorRegistry dependency.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((CashAccountReferrerFragment) instance);
        return new CashAccountReferrerFragmentMembersInjector(component, dependency);
    }
}
