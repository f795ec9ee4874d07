/*
 * Each get builds a new BankInfoFragmentInjectorFactory2 from the appComponent and self fields of
 * the held FragmentComponent, so no instance is shared between calls.
 */
package app.injection;

import javax.inject.Provider;

public final class PriceFilterViewModelProvider implements Provider<Object> {
    public final FragmentComponent source;

    @Override
    public final Object get() {
        FragmentComponent fragmentComponent = this.source;
        return new BankInfoFragmentInjectorFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public PriceFilterViewModelProvider(FragmentComponent fragmentComponent) {
        this.source = fragmentComponent;
    }
}
