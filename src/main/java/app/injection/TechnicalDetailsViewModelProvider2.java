/*
 * Each get call returns a new ProductCatalogFragmentInjectorFactory2. It is built from the
 * ActivityInjectorComponent's appComponent and self fields, which are read at call time.
 */
package app.injection;

public final class TechnicalDetailsViewModelProvider2 implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new ProductCatalogFragmentInjectorFactory2(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public final ActivityInjectorComponent source;

    public TechnicalDetailsViewModelProvider2(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
