package app.injection;

public final class PairedCacheProvider implements el.a_2<Object> {
    public final ConfigModule module;
    public PairedCacheProvider(ConfigModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Nothing is cached; every get() yields a fresh factory.
        return new PriceListFragmentSubcomponentFactory(module.component, module.self);
    }
}
