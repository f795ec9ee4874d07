package app.injection;

import javax.inject.Provider;

/**
 * Each get() creates a new ProductGaldaTorFragmentSubcomponentFactory, reading the
 * component's fields per call rather than at construction.
 */
public final class ProductGaldaTorFragmentSubcomponentFactoryProvider implements Provider<Object> {

    public final FragmentComponent component;

    public ProductGaldaTorFragmentSubcomponentFactoryProvider(FragmentComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentComponent component = this.component;
        return new ProductGaldaTorFragmentSubcomponentFactory(component.appComponent, component.subcomponent);
    }
}
