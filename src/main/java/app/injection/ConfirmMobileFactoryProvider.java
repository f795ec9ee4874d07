/*
 * Each get creates a new ConfirmMobileFactory from the registry's component and self fields, read
 * when get runs rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class ConfirmMobileFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public ConfirmMobileFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new ConfirmMobileFactory(source.component, source.self);
    }
}
