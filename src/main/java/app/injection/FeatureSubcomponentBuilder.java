package app.injection;

import app.core.PaidGiftTransactionInjector;
import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;
import sj.a_2;

public final class FeatureSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;

    public FeatureSubcomponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public a_2 a(Object instance) {
        // Null or non-PaidGiftTransactionFragment input throws; otherwise a new no-argument
        // injector is returned on every call.
        Objects.requireNonNull((PaidGiftTransactionFragment) instance);
        return new PaidGiftTransactionInjector();
    }
}
