/*
 * Provider that returns a fresh CartFragmentFactory2 on each get call, wired with the component
 * and self reference of one FragmentInjectors.
 */
package app.injection;

public final class CartFragmentFactoryProvider2 implements javax.inject.Provider<Object> {
    public final FragmentInjectors source;

    @Override
    public Object get() {
        return new CartFragmentFactory2(source.component, source.self);
    }

    public CartFragmentFactoryProvider2(FragmentInjectors source) {
        this.source = source;
    }
}
