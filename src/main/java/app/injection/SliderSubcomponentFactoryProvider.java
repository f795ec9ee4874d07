package app.injection;

public final class SliderSubcomponentFactoryProvider implements el.a_2<Object> {
    public final ConfigModule source;

    /**
     * Each call builds a new factory from source.component and source.self.
     */
    @Override
    public Object get() {
        return new SliderSubcomponentFactory(source.component, source.self);
    }

    public SliderSubcomponentFactoryProvider(ConfigModule source) {
        this.source = source;
    }
}
