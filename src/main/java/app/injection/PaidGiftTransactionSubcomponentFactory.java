package app.injection;

import app.dalrolio.PaidGiftTransactionFragment;

import java.util.Objects;

import app.core.PaidGiftNoOpInjector;

public final class PaidGiftTransactionSubcomponentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public PaidGiftTransactionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }

    /**
     * Null input, or input that is not a PaidGiftTransactionFragment, throws. Valid input yields a
     * new PaidGiftNoOpInjector, which takes no constructor arguments.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((PaidGiftTransactionFragment) obj);
        return new PaidGiftNoOpInjector();
    }
}
