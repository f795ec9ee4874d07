/*
 * Returns a new NoopDialogMembersInjector for each PaidGiftTransactionFragment passed to create;
 * that injector takes no constructor arguments, so neither field of this factory reaches it.
 */
package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;

public final class ProductGroupFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public ProductGroupFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((PaidGiftTransactionFragment) instance);
        return new NoopDialogMembersInjector();
    }
}
