package app.injection;

import el.a_2;

public final class CreditTransactionMembersInjectorFactoryProvider implements a_2<Object> {
    public final FragmentInjectors source;

    public CreditTransactionMembersInjectorFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    /**
     * A new factory is built per call from source.component and source.self read at that moment.
     */
    @Override
    public final Object get() {
        return new CreditTransactionMembersInjectorFactory(this.source.component, this.source.self);
    }
}
