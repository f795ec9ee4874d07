/*
 * Each get call returns a new SearchHolderFragmentFactory2 built from the component and self
 * fields of the stored FragmentInjectorRegistry, read when get runs rather than at construction.
 */
package app.injection;

public final class VerifyOtpProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectorRegistry dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectorRegistry fragmentInjectorRegistry = dependencies;
        return new SearchHolderFragmentFactory2(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public VerifyOtpProviderFactory(FragmentInjectorRegistry dependencies)
    {
        this.dependencies = dependencies;
    }
}
