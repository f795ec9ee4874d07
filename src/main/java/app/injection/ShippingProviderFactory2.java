/*
 * Each get call returns a new TechnicalDetailsFragmentInjectorFactory built from the
 * FragmentComponent's appComponent and self fields, read when get runs.
 */
package app.injection;

public final class ShippingProviderFactory2 implements javax.inject.Provider<Object>
{
    public final FragmentComponent dependencies;

    @Override
    public final Object get()
    {
        FragmentComponent fragmentComponent = dependencies;
        return new TechnicalDetailsFragmentInjectorFactory(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ShippingProviderFactory2(FragmentComponent dependencies)
    {
        this.dependencies = dependencies;
    }
}
