/*
 * Each get call returns a new PostListFragmentInjectorFactory2 built from the component and self
 * fields of the FragmentInjectors, read at call time.
 */
package app.injection;

public final class PostListProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentInjectors dependencies;

    @Override
    public final Object get()
    {
        FragmentInjectors fragmentInjectors = dependencies;
        return new PostListFragmentInjectorFactory2(fragmentInjectors.component, fragmentInjectors.self);
    }

    public PostListProviderFactory(FragmentInjectors dependencies)
    {
        this.dependencies = dependencies;
    }
}
