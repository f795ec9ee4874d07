package app.injection;

public final class SettingsRepositoryProvider implements el.a_2<Object> {
    public final AccountModule module;
    public SettingsRepositoryProvider(AccountModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // A new factory per call from the module's component and self.
        return new SettingsInjectorFactory(module.component, module.self);
    }
}
