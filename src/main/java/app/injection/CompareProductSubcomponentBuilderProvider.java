package app.injection;

public final class CompareProductSubcomponentBuilderProvider implements el.a_2<Object> {
    public final ConfigModule source;

    /**
     * Each call builds a new builder from source.component and source.self.
     */
    @Override
    public Object get() {
        return new SubcomponentBuilderCompareProduct(source.component, source.self);
    }

    public CompareProductSubcomponentBuilderProvider(ConfigModule source) {
        this.source = source;
    }
}
