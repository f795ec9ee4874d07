/*
 * Each get() returns a new VerifyOtpFragmentFactory2 from the registry's component and self
 * fields; nothing is cached, so each call gives a distinct factory.
 */
package app.injection;

import javax.inject.Provider;

public final class VerifyOtpFragmentFactoryProvider2 implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    @Override
    public Object get() {
        return new VerifyOtpFragmentFactory2(this.module.component, this.module.self);
    }

    public VerifyOtpFragmentFactoryProvider2(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
