/*
 * Provider that builds a fresh BankInfoFragmentInjectorFactory on each get from the
 * FragmentInjectors' component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class BankInfoFragmentInjectorFactoryProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public BankInfoFragmentInjectorFactoryProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public Object get() {
        // Nothing is cached, so two calls yield two distinct factories.
        return new BankInfoFragmentInjectorFactory(fragmentInjectors.component, fragmentInjectors.self
        );
    }
}
