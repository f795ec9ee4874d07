/*
 * Provider that creates a new CartFactory on every get() call, reading the FragmentComponent's
 * appComponent and subcomponent fields at that moment rather than at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CartFactoryProvider implements Provider<Object> {

    public final FragmentComponent component;

    public CartFactoryProvider(FragmentComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        FragmentComponent component = this.component;
        return new CartFactory(component.appComponent, component.subcomponent);
    }
}
