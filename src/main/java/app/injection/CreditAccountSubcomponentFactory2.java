/*
 * Turns a CreditAccountFragment seed into a CreditAccountFragmentInjector3 built from the stored
 * component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CreditAccountSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public CreditAccountSubcomponentFactory2(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A wrong type throws ClassCastException at the cast, and a null seed throws
        // NullPointerException here.
        Objects.requireNonNull((CreditAccountFragment) seed);
        return new CreditAccountFragmentInjector3(component, dependency);
    }
}
