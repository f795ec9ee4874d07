package app.injection;

import core.PaidGiftTransactionInjector;
import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;

public final class ProductGroupFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public ProductGroupFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(final Object instance) {
        // Rejects null and anything but a PaidGiftTransactionFragment; the argument-free injector
        // is created anew on every call.
        Objects.requireNonNull((PaidGiftTransactionFragment) instance);
        return new PaidGiftTransactionInjector();
    }
}
