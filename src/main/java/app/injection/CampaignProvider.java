package app.injection;

public final class CampaignProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    /**
     * A new PointTransactionFragmentInjectorFactory2 per call, built only from component.self.
     */
    @Override
    public final Object get() {
        return new PointTransactionFragmentInjectorFactory2(component.self);
    }

    public CampaignProvider(AppComponent component) {
        this.component = component;
    }
}
