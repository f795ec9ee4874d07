package app.injection;

public final class CartFragmentFactoryProvider implements el.a_2<Object> {
    public final ConfigModule source;

    /**
     * Builds a new factory per call from source.component and source.self.
     */
    @Override
    public Object get() {
        return new CartFragmentFactory2(source.component, source.self);
    }

    public CartFragmentFactoryProvider(ConfigModule source) {
        this.source = source;
    }
}
