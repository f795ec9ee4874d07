/*
 * Each get() creates a new TicketListFragmentInjectorFactory2 from the appComponent and self
 * fields of the FragmentComponent given at construction, so no factory instance is shared between
 * calls.
 */
package app.injection;

import javax.inject.Provider;

public final class TicketListFactoryProvider implements Provider<Object> {
    public final FragmentComponent component;

    public TicketListFactoryProvider(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = component;
        return new TicketListFragmentInjectorFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
