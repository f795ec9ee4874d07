/*
 * For a CashAccountReferrerFragment, create returns a new
 * CashAccountReferrerFragmentMembersInjector built from the AppComponent and
 * FragmentInjectorRegistry held by this factory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CashAccountReferrerFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public CashAccountReferrerFragmentSubcomponentFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Any non-CashAccountReferrerFragment argument throws ClassCastException here and a null
        // one throws NullPointerException; the fragment is not stored.
        Objects.requireNonNull((CashAccountReferrerFragment) instance);
        return new CashAccountReferrerFragmentMembersInjector(component, dependency);
    }
}
