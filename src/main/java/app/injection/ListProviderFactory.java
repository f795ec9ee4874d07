/*
 * Each get call returns a new SubcomponentFactory2 built from the FragmentComponent's appComponent
 * and self fields, read at call time.
 */
package app.injection;

public final class ListProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentComponent dependencies;

    @Override
    public final Object get()
    {
        FragmentComponent fragmentComponent = dependencies;
        return new SubcomponentFactory2(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public ListProviderFactory(FragmentComponent dependencies)
    {
        this.dependencies = dependencies;
    }
}
