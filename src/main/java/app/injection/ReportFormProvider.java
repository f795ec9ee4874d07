/*
 * Each get() builds a new PublicAccessFragmentFactory from navigationHelper's component and self
 * fields. They are read when get() is called, not when the provider is built.
 */
package app.injection;

public final class ReportFormProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors navigationHelper;

    @Override
    public final Object get() {
        return new PublicAccessFragmentFactory(this.navigationHelper.component, this.navigationHelper.self);
    }

    public ReportFormProvider(FragmentInjectors navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
