/*
 * A provider that builds a new GiftCardFactory from the app component's self reference each time
 * get is called.
 */
package app.injection;

import javax.inject.Provider;

public final class GiftCardFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public GiftCardFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new GiftCardFactory(this.appComponent.self);
    }
}
