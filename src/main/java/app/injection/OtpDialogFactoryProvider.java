/*
 * Each get call yields a new OtpDialogFactory constructed from the component and self fields of
 * the held FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class OtpDialogFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry module;

    public OtpDialogFactoryProvider(FragmentInjectorRegistry module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry module = this.module;
        return new OtpDialogFactory(module.component, module.self);
    }
}
