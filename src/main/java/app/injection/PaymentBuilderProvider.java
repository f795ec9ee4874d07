/*
 * Each get returns a new PaymentBuilder made from the component and self fields of the held
 * FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentBuilderProvider implements Provider<Object> {
    public final FragmentInjectors dependency;

    public PaymentBuilderProvider(FragmentInjectors dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new PaymentBuilder(dependency.component, dependency.self);
    }
}
