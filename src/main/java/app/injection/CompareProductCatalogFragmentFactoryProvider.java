/*
 * Creates a new CompareProductCatalogFragmentFactory per get call, reading appComponent and self
 * from the FragmentComponent supplied at construction; both fields are read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductCatalogFragmentFactoryProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public CompareProductCatalogFragmentFactoryProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new CompareProductCatalogFragmentFactory(dependency.appComponent, dependency.self);
    }
}
