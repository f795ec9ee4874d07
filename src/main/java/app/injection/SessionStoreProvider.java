package app.injection;

import el.a_2;

public final class SessionStoreProvider implements a_2<Object> {
    public final FragmentComponent dependency;

    public SessionStoreProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from the dependency's two fields; nothing is cached.
        return new AddressesInjectorFactory(dependency.appComponent, dependency.self);
    }
}
