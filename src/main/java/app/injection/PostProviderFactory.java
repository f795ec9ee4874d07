/*
 * Each get call returns a new StepTwoFragmentFactory3 built from the FragmentComponent's
 * appComponent and self fields, read at call time.
 */
package app.injection;

public final class PostProviderFactory implements javax.inject.Provider<Object>
{
    public final FragmentComponent dependencies;

    @Override
    public final Object get()
    {
        FragmentComponent fragmentComponent = dependencies;
        return new StepTwoFragmentFactory3(fragmentComponent.appComponent, fragmentComponent.self);
    }

    public PostProviderFactory(FragmentComponent dependencies)
    {
        this.dependencies = dependencies;
    }
}
