/*
 * Each get() returns a new VerifyOtpFragmentInjectorFactory2 from the FragmentInjectors' component
 * and self fields, read at call time.
 */
package app.injection;

public final class VerifyOtpFragmentInjectorFactoryProvider2 implements javax.inject.Provider<Object> {
    public final FragmentInjectors source;

    @Override
    public Object get() {
        return new VerifyOtpFragmentInjectorFactory2(source.component, source.self);
    }

    public VerifyOtpFragmentInjectorFactoryProvider2(FragmentInjectors source) {
        this.source = source;
    }
}
