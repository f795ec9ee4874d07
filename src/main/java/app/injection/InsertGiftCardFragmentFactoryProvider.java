/*
 * Provider whose get builds a new InsertGiftCardFragmentFactory from the held AppInjector's
 * component and self fields on every call.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertGiftCardFragmentFactoryProvider implements Provider<Object> {

    public final AppInjector appInjector;

    public InsertGiftCardFragmentFactoryProvider(AppInjector appInjector) {
        this.appInjector = appInjector;
    }

    @Override
    public Object get() {
        return new InsertGiftCardFragmentFactory(appInjector.component, appInjector.self);
    }
}
