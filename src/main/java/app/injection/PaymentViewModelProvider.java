/*
 * Each get builds a new ZSubcomponentFactory from the appComponent and self fields of the
 * FragmentComponent given to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class PaymentViewModelProvider implements Provider<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new ZSubcomponentFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public PaymentViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
