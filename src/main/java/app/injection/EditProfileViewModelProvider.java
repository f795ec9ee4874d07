/*
 * Each get returns a new PolicyInjectorFactory made from the component and self fields of the
 * wrapped FragmentInjectorRegistry, read when get runs, so calls never share an instance.
 */
package app.injection;

import javax.inject.Provider;

public final class EditProfileViewModelProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new PolicyInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public EditProfileViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
