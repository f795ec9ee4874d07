/*
 * Each get returns a new GiftCardFragmentInjectorFactory built from the AppInjector's component
 * and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardFragmentInjectorFactoryProvider implements Provider<Object> {
    public final AppInjector source;

    public GiftCardFragmentInjectorFactoryProvider(AppInjector source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new GiftCardFragmentInjectorFactory(source.component, source.self);
    }
}
