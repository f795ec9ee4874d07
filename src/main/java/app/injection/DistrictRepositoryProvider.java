package app.injection;

public final class DistrictRepositoryProvider implements el.a_2<Object> {
    public final NetworkModule module;
    public DistrictRepositoryProvider(NetworkModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // A new factory per call; the module supplies component and self.
        return new ProductSubcomponentFactory3(module.component, module.self);
    }
}
