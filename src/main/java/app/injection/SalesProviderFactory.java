package app.injection;

/**
 * get() returns a new DorriLorInjectorFactory2 on each call, built from the injectors'
 * component and self.
 */
public final class SalesProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectors dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectors fragmentInjectors = dependencies;
        return new DorriLorInjectorFactory2(fragmentInjectors.component, fragmentInjectors.self);
    }

    public SalesProviderFactory(FragmentInjectors dependencies)
    {
        this.dependencies = dependencies;
    }
}
