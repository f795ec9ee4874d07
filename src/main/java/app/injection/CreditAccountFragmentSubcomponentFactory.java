/*
 * Validates that create is given a CreditAccountFragment, then returns a new
 * CreditAccountFragmentMembersInjector holding this factory's AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.creditAccount.CreditAccountFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CreditAccountFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public CreditAccountFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Mistyped input throws ClassCastException and null throws NullPointerException; nothing
        // from the fragment reaches the returned injector.
        Objects.requireNonNull((CreditAccountFragment) instance);
        return new CreditAccountFragmentMembersInjector(component, dependency);
    }
}
