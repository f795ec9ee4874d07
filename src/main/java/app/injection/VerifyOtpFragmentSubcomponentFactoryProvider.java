/*
 * Each get() returns a new VerifyOtpFragmentSubcomponentFactory wired with the appComponent and
 * selfRef fields of the stored FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class VerifyOtpFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 registry;

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 injectorRegistry = registry;
        return new VerifyOtpFragmentSubcomponentFactory(injectorRegistry.appComponent, injectorRegistry.selfRef);
    }

    public VerifyOtpFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry2 injectorRegistry) {
        this.registry = injectorRegistry;
    }

}
