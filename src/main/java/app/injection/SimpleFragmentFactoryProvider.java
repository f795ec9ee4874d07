package app.injection;

import el.a_2;

public final class SimpleFragmentFactoryProvider implements a_2<Object> {
    public final ActivityModule source;

    public SimpleFragmentFactoryProvider(ActivityModule source) {
        this.source = source;
    }

    /**
     * Every call builds a new SimpleFragmentFactory from source's component and provider.
     */
    @Override
    public final Object get() {
        return new SimpleFragmentFactory(source.component, source.provider);
    }
}
