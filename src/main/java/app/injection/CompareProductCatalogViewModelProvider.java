/*
 * Each get call builds a new FaqListFragmentInjectorFactory from the appComponent and self fields
 * of the wrapped FragmentComponent, read at call time rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductCatalogViewModelProvider implements Provider<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new FaqListFragmentInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public CompareProductCatalogViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
