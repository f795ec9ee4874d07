/*
 * Each get() builds a new SubscriptionListFragmentFactory from the app component's self field; no
 * instance is reused.
 */
package app.injection;

import javax.inject.Provider;

public final class SubscriptionListFactoryProvider2 implements Provider<Object> {
    public final AppComponent source;

    public SubscriptionListFactoryProvider2(AppComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new SubscriptionListFragmentFactory(this.source.self);
    }
}
