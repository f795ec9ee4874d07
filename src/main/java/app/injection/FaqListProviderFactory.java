/*
 * Each get call returns a new FaqListFragmentFactory built from the AppComponent's self field as
 * it is at that moment.
 */
package app.injection;

public final class FaqListProviderFactory implements javax.inject.Provider<Object>
{
    public final AppComponent appComponent;

    @Override
    public final Object get()
    {
        return new FaqListFragmentFactory(appComponent.self);
    }

    public FaqListProviderFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
