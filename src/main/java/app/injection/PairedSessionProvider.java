package app.injection;

public final class PairedSessionProvider implements el.a_2<Object> {
    public final ConfigModule module;
    public PairedSessionProvider(ConfigModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Each call builds a new factory from the module's component and self.
        return new ShopAddressesFragmentSubcomponentFactory(module.component, module.self);
    }
}
