package app.injection;

public final class ProductGaldaTorFragmentInjectorFactoryProvider implements el.a_2<Object> {
    public final ConfigModule source;

    /**
     * Each call builds a new factory from source.component and source.self, read at call time.
     */
    @Override
    public Object get() {
        return new ProductGaldaTorFragmentInjectorFactory(source.component, source.self);
    }

    public ProductGaldaTorFragmentInjectorFactoryProvider(ConfigModule source) {
        this.source = source;
    }
}
