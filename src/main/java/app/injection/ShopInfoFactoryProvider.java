/*
 * Each get() builds a new ShopInfoFactory from the AppInjector's appComponent and subcomponent
 * fields as read during that call, and nothing is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class ShopInfoFactoryProvider implements Provider<Object> {

    public final AppInjector component;

    public ShopInfoFactoryProvider(AppInjector component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        AppInjector component = this.component;
        return new ShopInfoFactory(component.appComponent, component.subcomponent);
    }
}
