package app.injection;

import el.a_2;

public final class AddressesFragmentStoreProvider implements a_2<Object> {
    public final ActivityInjectorComponent dependency;

    public AddressesFragmentStoreProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from appComponent and presenterDependency; nothing is
        // cached.
        return new AddressesFragmentSubcomponentFactory(dependency.appComponent, dependency.presenterDependency);
    }
}
