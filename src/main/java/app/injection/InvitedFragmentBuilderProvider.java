/*
 * Provider that builds a new InvitedFragmentBuilder on each get(), passing the registry's
 * component and self fields as read at call time.
 */
package app.injection;

public final class InvitedFragmentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry component;

    public InvitedFragmentBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = fragmentInjectorRegistry;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.component;
        return new InvitedFragmentBuilder(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }
}
