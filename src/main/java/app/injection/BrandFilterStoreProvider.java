package app.injection;

import el.a_2;

public final class BrandFilterStoreProvider implements a_2<Object> {
    public final AppInjector dependency;

    public BrandFilterStoreProvider(AppInjector dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        // Each call builds a new factory from component and self; nothing is cached between calls.
        return new BrandListFilterFragmentSubcomponentFactory2(dependency.component, dependency.self);
    }
}
