package app.injection;

import el.a_2;

public final class WishListStoreProvider implements a_2<Object> {
    public final AppInjector dependency;

    public WishListStoreProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new builder from component and self; nothing cached.
        return new WishListSubcomponentBuilder(dependency.component, dependency.self);
    }
}
