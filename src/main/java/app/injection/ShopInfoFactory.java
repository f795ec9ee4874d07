package app.injection;

import core.ReceiveCreditTransactionInjector;
import credit.transaction.ui.ReceiveCreditTransactionFragment;

import java.util.Objects;

public final class ShopInfoFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final AppInjector module;

    public ShopInfoFactory(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(final Object instance) {
        // Requires a non-null ReceiveCreditTransactionFragment; the injector takes no arguments
        // and is new on each call.
        Objects.requireNonNull((ReceiveCreditTransactionFragment) instance);
        return new ReceiveCreditTransactionInjector();
    }
}
