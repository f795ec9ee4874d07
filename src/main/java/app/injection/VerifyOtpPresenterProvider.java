package app.injection;

import el.a_2;

public final class VerifyOtpPresenterProvider implements a_2<Object> {
    public final AccountModule source;

    public VerifyOtpPresenterProvider(AccountModule source) {
        this.source = source;
    }

    /**
     * No caching: each call makes a new AddressesFragmentInjectorFactory over source's component
     * and provider.
     */
    @Override
    public final Object get() {
        return new AddressesFragmentInjectorFactory(source.component, source.provider);
    }
}
