/*
 * Each get() builds a new CategoriesFilterSubcomponentFactory from the component and self fields
 * of the wrapped FragmentInjectors.
 */
package app.injection;

public final class CategoriesFilterSubcomponentFactoryProvider
implements javax.inject.Provider<Object> {
    public final FragmentInjectors dependencies;

    public CategoriesFilterSubcomponentFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.dependencies = fragmentInjectors;
    }

    @Override
    public final Object get() {
        // Both fields are read when get() runs, not when the provider is constructed.
        return new CategoriesFilterSubcomponentFactory(this.dependencies.component, this.dependencies.self);
    }
}
