package app.injection;

import el.a_2;

public final class DialogStoreProvider implements a_2<Object> {
    public final AppInjector dependency;

    public DialogStoreProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from component and self; nothing cached.
        return new DialogSubcomponentFactory(dependency.component, dependency.self);
    }
}
