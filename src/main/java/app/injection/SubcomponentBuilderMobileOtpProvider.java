/*
 * A provider that returns a new SubcomponentBuilderMobileOtp on each get call. It is built from
 * the appComponent and self references the held FragmentInjectors has when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class SubcomponentBuilderMobileOtpProvider implements Provider<Object> {

    public final FragmentInjectors fragmentInjectors;

    public SubcomponentBuilderMobileOtpProvider(FragmentInjectors fragmentInjectors) {
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final Object get() {
        FragmentInjectors fragmentInjectors = this.fragmentInjectors;
        return new SubcomponentBuilderMobileOtp(fragmentInjectors.appComponent, fragmentInjectors.self);
    }
}
