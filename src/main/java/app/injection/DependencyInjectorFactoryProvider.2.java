package app.injection;

import el.a_2;

public final class DependencyInjectorFactoryProvider implements a_2<Object> {
    public final ConfigModule source;

    public DependencyInjectorFactoryProvider(ConfigModule source) {
        this.source = source;
    }

    /**
     * Each call builds a new DependencyInjectorFactory from source's component and provider.
     */
    @Override
    public final Object get() {
        return new DependencyInjectorFactory(source.component, source.provider);
    }
}
