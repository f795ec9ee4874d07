package app.injection;

import el.a_2;

public final class SessionStoreProvider2 implements a_2<Object> {
    public final AppInjector dependency;

    public SessionStoreProvider2(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from component and self; nothing cached.
        return new ProviderSubcomponentFactory(dependency.component, dependency.self);
    }
}
