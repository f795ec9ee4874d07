/*
 * Each get call builds a new SettingsInjectorFactory from the component and self fields of the
 * held FragmentInjectorRegistry.
 */
package app.injection;

public final class SettingsRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry module;
    public SettingsRepositoryProvider(FragmentInjectorRegistry module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new SettingsInjectorFactory(module.component, module.self);
    }
}
