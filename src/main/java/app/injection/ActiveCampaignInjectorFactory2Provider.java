/*
 * Supplies a new ActiveCampaignInjectorFactory2 on each get call, built from the component and
 * self reference read off the AppInjector passed in.
 */
package app.injection;

import javax.inject.Provider;

public final class ActiveCampaignInjectorFactory2Provider implements Provider<Object> {
    public final AppInjector module;

    public ActiveCampaignInjectorFactory2Provider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        AppInjector module = this.module;
        return new ActiveCampaignInjectorFactory2(module.component, module.self);
    }
}
