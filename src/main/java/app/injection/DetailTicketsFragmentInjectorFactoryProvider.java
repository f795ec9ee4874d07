/*
 * Provider that creates a DetailTicketsFragmentInjectorFactory on each get() from the fragment
 * component's appComponent and self fields; nothing is cached, so repeated calls yield distinct
 * factories.
 */
package app.injection;

public final class DetailTicketsFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent component;

    public DetailTicketsFragmentInjectorFactoryProvider(FragmentComponent fragmentComponent) {
        this.component = fragmentComponent;
    }

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.component;
        return new DetailTicketsFragmentInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
