package app.injection;

public final class GiftCardsPageInjectorFactoryProvider implements el.a_2<Object> {
    public final ActivityModule source;

    /**
     * Each call builds a new factory from source.appComponent and source.self.
     */
    @Override
    public Object get() {
        return new GiftCardsPageInjectorFactory(source.appComponent, source.self);
    }

    public GiftCardsPageInjectorFactoryProvider(ActivityModule source) {
        this.source = source;
    }
}
