/*
 * Each get() builds a new ShopDialogInjectorFactory from the appComponent and self fields of the
 * ActivityInjectorComponent passed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class ShopDialogFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent component;

    public ShopDialogFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public final Object get() {
        return new ShopDialogInjectorFactory(component.appComponent, component.self);
    }
}
