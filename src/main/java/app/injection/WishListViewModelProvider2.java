/*
 * Each get call returns a new GiftCardsPageSubcomponentFactory2. It is built from the
 * FragmentInjectorRegistry's component and self fields, read at call time.
 */
package app.injection;

public final class WishListViewModelProvider2 implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        FragmentInjectorRegistry fragmentInjectorRegistry = this.source;
        return new GiftCardsPageSubcomponentFactory2(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public final FragmentInjectorRegistry source;

    public WishListViewModelProvider2(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.source = fragmentInjectorRegistry;
    }
}
