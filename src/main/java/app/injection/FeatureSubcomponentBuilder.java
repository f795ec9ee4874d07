/*
 * Dagger-Android factory that accepts only a non-null PaidGiftTransactionFragment and returns a
 * new NoopDialogMembersInjector that takes no dependencies.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class FeatureSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;

    public FeatureSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Wrong types fail the cast with ClassCastException and null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PaidGiftTransactionFragment) instance);
        return new NoopDialogMembersInjector();
    }
}
