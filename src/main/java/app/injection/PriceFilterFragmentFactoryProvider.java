/*
 * Provider that builds a new PriceFilterFragmentFactory on every get from the held AppInjector's
 * component and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class PriceFilterFragmentFactoryProvider implements Provider<Object> {

    public final AppInjector appInjector;

    public PriceFilterFragmentFactoryProvider(AppInjector appInjector) {
        this.appInjector = appInjector;
    }

    @Override
    public Object get() {
        return new PriceFilterFragmentFactory(appInjector.component, appInjector.self);
    }
}
