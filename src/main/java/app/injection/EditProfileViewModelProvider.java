package app.injection;

import el.a_2;

public final class EditProfileViewModelProvider implements a_2<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        // Each call builds a new instance from the source's current fields; nothing is cached.
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new PolicyInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public EditProfileViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
