/*
 * Returns a new NoopSheetMembersInjector for each ReceiveCreditTransactionFragment passed to
 * create; that injector takes no arguments, so neither field of this factory reaches it.
 */
package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import java.util.Objects;

public final class ShopInfoFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final AppInjector module;

    public ShopInfoFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A wrong type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((ReceiveCreditTransactionFragment) instance);
        return new NoopSheetMembersInjector();
    }
}
