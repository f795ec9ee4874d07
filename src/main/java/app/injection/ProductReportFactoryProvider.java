package app.injection;

import provider.Provider;

public final class ProductReportFactoryProvider implements Provider<Object> {

    public final ActivityModule activityModule;

    public ProductReportFactoryProvider(ActivityModule activityModule) {
        this.activityModule = activityModule;
    }

    /**
     * No caching: every get() returns a new factory built from the activity module's appComponent
     * and self.
     */
    @Override
    public final Object get() {
        ActivityModule activityModule = this.activityModule;
        return new ProductReportFactory(activityModule.appComponent, activityModule.self);
    }
}
