/*
 * Each get call returns a new WishListFragmentSubcomponentFactory, constructed from the component
 * and self fields of the FragmentInjectorRegistry2 held here.
 */
package app.injection;

public final class CategoryRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;
    public CategoryRepositoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new WishListFragmentSubcomponentFactory(module.component, module.self);
    }
}
