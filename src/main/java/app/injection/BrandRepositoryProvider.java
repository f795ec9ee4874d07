package app.injection;

public final class BrandRepositoryProvider implements el.a_2<Object> {
    public final NetworkModule module;
    public BrandRepositoryProvider(NetworkModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Builds a new factory each call from the module's fields.
        return new BrandListFilterFragmentFactory(module.component, module.self);
    }
}
