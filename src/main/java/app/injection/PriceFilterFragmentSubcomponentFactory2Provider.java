/*
 * Returns a fresh PriceFilterFragmentSubcomponentFactory2 on every get call, built only from the
 * AppComponent's self field; no instance is cached.
 */
package app.injection;

public final class PriceFilterFragmentSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public PriceFilterFragmentSubcomponentFactory2Provider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new PriceFilterFragmentSubcomponentFactory2(this.component.self);
    }
}
