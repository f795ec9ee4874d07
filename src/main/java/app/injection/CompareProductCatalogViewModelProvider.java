package app.injection;

import el.a_2;

public final class CompareProductCatalogViewModelProvider implements a_2<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        // Each call builds a new instance from the source's current fields; nothing is cached.
        FragmentComponent fragmentComponent = this.source;
        return new FaqListFragmentInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public CompareProductCatalogViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
