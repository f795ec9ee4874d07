/*
 * Each get() returns a new CompareProductSubcomponentFactory built from nothing but the wrapped
 * AppComponent's self field.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductFactoryProvider implements Provider<Object> {
    public final AppComponent source;

    public CompareProductFactoryProvider(AppComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new CompareProductSubcomponentFactory(this.source.self);
    }
}
