/*
 * Each get() builds a new TicketListFragmentInjectorFactory from the registry's component and self
 * fields, read when get() runs.
 */
package app.injection;

import javax.inject.Provider;

public final class TicketListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public TicketListFragmentInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new TicketListFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
