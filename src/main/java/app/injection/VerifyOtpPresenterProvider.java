/*
 * Each get() returns a new AddressesFragmentInjectorFactory built from the
 * FragmentInjectorRegistry's component and provider fields.
 */
package app.injection;

import javax.inject.Provider;

public final class VerifyOtpPresenterProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public VerifyOtpPresenterProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new AddressesFragmentInjectorFactory(source.component, source.provider);
    }
}
