package app.injection;

import el.a_2;

public final class GiftCardsViewModelProvider implements a_2<Object> {
    public final FragmentInjectorRegistry source;

    @Override
    public final Object get() {
        // Each call builds a new instance from the source's fields read at call time.
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new BProductSubcomponentFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public GiftCardsViewModelProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
