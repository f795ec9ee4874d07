/*
 * Each get builds a new StorePageFragmentSubcomponentFactory from the AppInjector's component and
 * self fields, read when get is called.
 */
package app.injection;

import javax.inject.Provider;

public final class StorePageSubcomponentFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public StorePageSubcomponentFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new StorePageFragmentSubcomponentFactory(source.component, source.self);
    }
}
