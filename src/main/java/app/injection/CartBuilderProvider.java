/*
 * Each get() returns a new CartFragmentBuilder, passing only the self field of the wrapped
 * AppComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class CartBuilderProvider implements Provider<Object> {
    public final AppComponent source;

    public CartBuilderProvider(AppComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new CartFragmentBuilder(this.source.self);
    }
}
