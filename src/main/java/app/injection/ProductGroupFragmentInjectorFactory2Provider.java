/*
 * Each get() builds a new ProductGroupFragmentInjectorFactory2 from the app component's self
 * field, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupFragmentInjectorFactory2Provider implements Provider<Object> {
    public final AppComponent component;

    public ProductGroupFragmentInjectorFactory2Provider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ProductGroupFragmentInjectorFactory2(this.component.self);
    }
}
