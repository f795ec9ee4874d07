/*
 * Provider whose get builds a new VerifyOtpFragmentFactory each call from the stored
 * ActivityInjectorComponent's appComponent and subcomponent fields.
 */
package app.injection;

public final class VerifyOtpFragmentFactoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public VerifyOtpFragmentFactoryProvider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new VerifyOtpFragmentFactory(dependency.appComponent, dependency.subcomponent);
    }
}
