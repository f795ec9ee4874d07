/*
 * Each get() creates a new SellerHostFactory from the app component's component field, which is
 * read at the time of the call.
 */
package app.injection;

import javax.inject.Provider;

public final class SellerHostFactoryProvider implements Provider<Object> {

    public final AppComponent appComponent;

    public SellerHostFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new SellerHostFactory(appComponent.component);
    }
}
