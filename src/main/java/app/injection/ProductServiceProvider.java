/*
 * Provider that builds a new ComponentBuilderFactory on each get() using only the app component's
 * self reference.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductServiceProvider implements Provider<Object> {
    public final AppComponent appComponent;

    public ProductServiceProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return new ComponentBuilderFactory(appComponent.self);
    }
}
