/*
 * Builds injectors for PointTransactionFragment from the app component and a
 * FragmentInjectorRegistry: create checks the argument, then returns a new
 * ReferenceFragmentInjector over both held references.
 */
package app.injection;

import app.transaction.PointTransactionFragment;

import java.util.Objects;

public final class PointTransactionFragmentInjectorFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public PointTransactionFragmentInjectorFactory3(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // The type and null checks run first, so a wrong or null argument throws and no injector
        // is built.
        Objects.requireNonNull((PointTransactionFragment) o);
        return new ReferenceFragmentInjector(this.component, this.module);
    }
}
