/*
 * Each get call returns a new SliderInjectorFactory built from the component and self fields of
 * the stored FragmentInjectorRegistry, read when get runs.
 */
package app.injection;

public final class ProfileProviderFactory3 implements javax.inject.Provider<Object>
{
    public final FragmentInjectorRegistry dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectorRegistry fragmentInjectorRegistry = dependencies;
        return new SliderInjectorFactory(fragmentInjectorRegistry.component, fragmentInjectorRegistry.self);
    }

    public ProfileProviderFactory3(FragmentInjectorRegistry dependencies)
    {
        this.dependencies = dependencies;
    }
}
