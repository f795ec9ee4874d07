/*
 * Each get() returns a new SellerListMembersInjectorFactory given only the app component's self
 * field; no holder is involved.
 */
package app.injection;

public final class SellerListProviderFactory2 implements javax.inject.Provider<Object>
{
    public final AppComponent appComponent;

    @Override
    public final Object get()
    {
        return new SellerListMembersInjectorFactory(appComponent.self);
    }

    public SellerListProviderFactory2(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
