package app.injection;

import el.a_2;

public final class TicketListFragmentInjectorFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry source;

    public TicketListFragmentInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    /**
     * Each call builds a new factory from source.component and source.self as they are at that
     * moment.
     */
    @Override
    public final Object get() {
        return new TicketListFragmentInjectorFactory(this.source.component, this.source.self);
    }
}
