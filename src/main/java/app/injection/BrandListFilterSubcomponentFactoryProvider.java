/*
 * Returns a fresh BrandListFilterSubcomponentFactory on each get, passing along the component and
 * self fields of the FragmentInjectors given to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandListFilterSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public BrandListFilterSubcomponentFactoryProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new BrandListFilterSubcomponentFactory(dependency.component, dependency.self);
    }
}
