/*
 * Builds a new CreditTransactionFragmentFactory on each get() call from the stored
 * FragmentInjectorRegistry's component and self fields, and returns it typed only as Object.
 */
package app.injection;

import javax.inject.Provider;

public final class CreditTransactionFactoryProvider implements Provider<Object> {

    public final FragmentInjectorRegistry component;

    public CreditTransactionFactoryProvider(FragmentInjectorRegistry component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CreditTransactionFragmentFactory(component.component, component.self);
    }
}
