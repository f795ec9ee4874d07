/*
 * Every get() reads the source component's appComponent and self fields and passes them to a new
 * GiftCardsPageInjectorFactory2, so no factory is shared across calls.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardsPageInjectorFactoryProvider2 implements Provider<Object> {
    public final ActivityInjectorComponent source;

    public GiftCardsPageInjectorFactoryProvider2(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new GiftCardsPageInjectorFactory2(this.source.appComponent, this.source.self);
    }
}
