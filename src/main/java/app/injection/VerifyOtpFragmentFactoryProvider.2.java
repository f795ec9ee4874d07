package app.injection;

import provider.Provider;

public final class VerifyOtpFragmentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    /**
     * Returns a new factory on each call, built from the registry's component and self.
     */
    @Override
    public Object get() {
        return new VerifyOtpFragmentFactory2(this.module.component, this.module.self);
    }

    public VerifyOtpFragmentFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.module = fragmentInjectorRegistry;
    }
}
