package app.injection;

public final class CampaignProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    /**
     * A new PointTransactionInjectorFactory per call, built only from component.self.
     */
    @Override
    public final Object get() {
        return new PointTransactionInjectorFactory(component.self);
    }

    public CampaignProvider(AppComponent component) {
        this.component = component;
    }
}
