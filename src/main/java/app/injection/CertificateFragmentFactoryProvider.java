/*
 * Each get() builds a new CertificateFragmentFactory from the AppInjector's component and self
 * fields, which are read at call time.
 */
package app.injection;

public final class CertificateFragmentFactoryProvider
implements javax.inject.Provider<Object> {
    public final AppInjector dependencies;

    public CertificateFragmentFactoryProvider(AppInjector appInjector) {
        this.dependencies = appInjector;
    }

    @Override
    public final Object get() {
        return new CertificateFragmentFactory(this.dependencies.component, this.dependencies.self);
    }
}
