/*
 * Each get call returns a new CityListFragmentSubcomponentFactory2 made from the component and
 * self fields of the stored FragmentInjectors, which are read at call time rather than captured at
 * construction.
 */
package app.injection;

public final class CityListProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectors dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectors fragmentInjectors = dependencies;
        return new CityListFragmentSubcomponentFactory2(fragmentInjectors.component, fragmentInjectors.self);
    }

    public CityListProviderFactory(FragmentInjectors dependencies)
    {
        this.dependencies = dependencies;
    }
}
