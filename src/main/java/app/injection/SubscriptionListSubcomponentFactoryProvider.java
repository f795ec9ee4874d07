/*
 * Returns a new SubscriptionListSubcomponentFactory on each get call, constructed from the
 * component and self fields of the stored AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionListSubcomponentFactoryProvider implements Provider<Object> {
    public final AppInjector module;

    public SubscriptionListSubcomponentFactoryProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        AppInjector module = this.module;
        return new SubscriptionListSubcomponentFactory(module.component, module.self);
    }
}
