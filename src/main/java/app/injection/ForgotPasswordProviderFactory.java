/*
 * Each get call returns a new ForgotPasswordInjectorFactory made from the component and self
 * fields of the FragmentInjectors, read when get runs.
 */
package app.injection;

public final class ForgotPasswordProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectors dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectors fragmentInjectors = dependencies;
        return new ForgotPasswordInjectorFactory(fragmentInjectors.component, fragmentInjectors.self);
    }

    public ForgotPasswordProviderFactory(FragmentInjectors dependencies)
    {
        this.dependencies = dependencies;
    }
}
