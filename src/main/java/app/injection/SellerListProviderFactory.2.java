package app.injection;

public final class SellerListProviderFactory implements el.a_2<Object>
{
    public final AppComponent appComponent;

    @Override
    public final Object get()
    {
        // This needs only appComponent.self, and a new factory is returned on each call.
        return new SellerListMembersInjectorFactory(appComponent.self);
    }

    public SellerListProviderFactory(AppComponent appComponent)
    {
        this.appComponent = appComponent;
    }
}
