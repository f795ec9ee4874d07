/*
 * Each get() yields a new CreditTransactionMembersInjectorFactory made from the component and self
 * fields of the FragmentInjectors source, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditTransactionMembersInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectors source;

    public CreditTransactionMembersInjectorFactoryProvider(FragmentInjectors source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new CreditTransactionMembersInjectorFactory(this.source.component, this.source.self);
    }
}
