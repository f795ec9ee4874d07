package app.injection;

public final class FilterRepositoryProvider implements el.a_2<Object> {
    public final AccountModule module;
    public FilterRepositoryProvider(AccountModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // No caching: every call yields a new factory from the module.
        return new DorriLorInjectorFactory3(module.component, module.self);
    }
}
