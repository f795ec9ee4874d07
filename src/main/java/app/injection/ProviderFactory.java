/*
 * Each get() returns a new BrandListFragmentBuilder from this package, built from the wrapped
 * FragmentInjectors' component and self fields; its create later yields a
 * BrandListMembersInjector.
 */
package app.injection;

public final class ProviderFactory
implements javax.inject.Provider<Object> {
    public final FragmentInjectors dependencies;

    public ProviderFactory(FragmentInjectors fragmentInjectors) {
        this.dependencies = fragmentInjectors;
    }

    @Override
    public final Object get() {
        return new BrandListFragmentBuilder(this.dependencies.component, this.dependencies.self);
    }
}
