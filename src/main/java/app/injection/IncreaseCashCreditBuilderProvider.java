/*
 * Each get() returns a new IncreaseCashCreditBuilder made from the registry's component and self
 * fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class IncreaseCashCreditBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public IncreaseCashCreditBuilderProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new IncreaseCashCreditBuilder(this.source.component, this.source.self);
    }
}
