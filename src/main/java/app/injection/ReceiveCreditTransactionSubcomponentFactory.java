package app.injection;

import credit.transaction.ui.ReceiveCreditTransactionFragment;

import java.util.Objects;

import app.core.ReceiveCreditNoOpInjector;

public final class ReceiveCreditTransactionSubcomponentFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ReceiveCreditTransactionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    /**
     * Throws on null or on any type other than ReceiveCreditTransactionFragment. Otherwise returns
     * a new ReceiveCreditNoOpInjector, which takes no arguments.
     */
    @Override
    public final sj.a_2 a(Object obj) {
        Objects.requireNonNull((ReceiveCreditTransactionFragment) obj);
        return new ReceiveCreditNoOpInjector();
    }
}
