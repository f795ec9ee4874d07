/*
 * Each get() returns a new OrderListFragmentInjectorFactory2 built from the self field of the
 * AppComponent passed in.
 */
package app.injection;

public final class OrderListFragmentInjectorFactory2Provider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public OrderListFragmentInjectorFactory2Provider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new OrderListFragmentInjectorFactory2(component.self);
    }
}
