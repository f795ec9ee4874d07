/*
 * Returns a new ScreenInjectorFactory on each get, passing the AppInjector's component and self
 * fields.
 */
package app.injection;

public final class ScreenInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public ScreenInjectorFactoryProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new ScreenInjectorFactory(this.module.component, this.module.self);
    }
}
