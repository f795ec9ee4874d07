/*
 * Creates injectors for PaidCreditTransactionFragment. create checks the argument, then returns a
 * new PaidCreditTransactionInjector built with no arguments.
 */
package app.injection;

import credit.transaction.ui.PaidCreditTransactionFragment;

import java.util.Objects;

public final class OptionsDialogInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors module;

    public OptionsDialogInjectorFactory(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // Fails with NullPointerException on null and ClassCastException on any other type.
        Objects.requireNonNull((PaidCreditTransactionFragment) o);
        return new PaidCreditTransactionInjector();
    }
}
