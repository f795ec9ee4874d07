/*
 * Creates a new ProductSubcomponentFactory2 on every get() call from the component and self fields
 * of the stored AppInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductSubcomponentFactory2Provider implements Provider<Object> {
    public final AppInjector appInjector;

    @Override
    public final Object get() {
        AppInjector injector = appInjector;
        return new ProductSubcomponentFactory2(injector.component, injector.self);
    }

    public ProductSubcomponentFactory2Provider(AppInjector injector) {
        this.appInjector = injector;
    }

}
