/*
 * A provider that returns a new CartSubcomponentBuilder on every get. It passes the
 * FragmentInjectorRegistry module's component and self fields as they are at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class CartSubcomponentBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    @Override
    public Object get() {
        return new CartSubcomponentBuilder(this.module.component, this.module.self);
    }

    public CartSubcomponentBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
