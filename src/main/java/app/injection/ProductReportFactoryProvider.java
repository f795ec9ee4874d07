/*
 * A provider that builds a new ProductReportFactory on each get, from the appComponent and self
 * references of the held FragmentComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductReportFactoryProvider implements Provider<Object> {

    public final FragmentComponent activityModule;

    public ProductReportFactoryProvider(FragmentComponent activityModule) {
        this.activityModule = activityModule;
    }

    @Override
    public final Object get() {
        FragmentComponent activityModule = this.activityModule;
        return new ProductReportFactory(activityModule.appComponent, activityModule.self);
    }
}
