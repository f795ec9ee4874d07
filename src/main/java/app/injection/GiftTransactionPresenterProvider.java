/*
 * Each get() creates a new LoginSubcomponentFactory from the ActivityInjectorComponent's component
 * and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftTransactionPresenterProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public GiftTransactionPresenterProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new LoginSubcomponentFactory(source.component, source.provider);
    }
}
