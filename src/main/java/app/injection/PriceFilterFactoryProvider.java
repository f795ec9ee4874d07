/*
 * Each get() returns a new PriceFilterFragmentSubcomponentFactory built from the appComponent and
 * self fields of the wrapped FragmentComponent, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class PriceFilterFactoryProvider implements Provider<Object> {
    public final FragmentComponent source;

    public PriceFilterFactoryProvider(FragmentComponent source) {
        this.source = source;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new PriceFilterFragmentSubcomponentFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }
}
