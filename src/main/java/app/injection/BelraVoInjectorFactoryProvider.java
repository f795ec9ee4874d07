package app.injection;

import javax.inject.Provider;

/**
 * Supplies BelraVoInjectorFactory instances from the module's component and self reference.
 */
public final class BelraVoInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector module;

    public BelraVoInjectorFactoryProvider(AppInjector module) {
        this.module = module;
    }

    /**
     * Not cached between calls.
     */
    @Override
    public final Object get() {
        AppInjector module = this.module;
        return new BelraVoInjectorFactory(module.component, module.self);
    }
}
