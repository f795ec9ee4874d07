/*
 * Each get call returns a new MapAddressSubcomponentFactory built from the AppComponent's self
 * field at that moment.
 */
package app.injection;

public final class MapAddressProviderFactory implements javax.inject.Provider<Object>
{
    public final AppComponent appComponent;

    @Override
    public final Object get()
    {
        return new MapAddressSubcomponentFactory(appComponent.self);
    }

    public MapAddressProviderFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
