/*
 * Returns a new VerifyOtpFragmentInjectorFactory on each get, built from the AppInjector's
 * component and self fields read at that call.
 */
package app.injection;

public final class VerifyOtpFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public VerifyOtpFragmentInjectorFactoryProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new VerifyOtpFragmentInjectorFactory(this.module.component, this.module.self);
    }
}
