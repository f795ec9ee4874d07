/*
 * Creates a fresh CompareProductCatalogBuilder on every get() call. It reads appComponent and self
 * from the stored ActivityInjectorComponent when called, so no builder is cached or shared between
 * calls.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductCatalogBuilderProvider implements Provider<Object> {
    public final ActivityInjectorComponent component;

    public CompareProductCatalogBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public final Object get() {
        return new CompareProductCatalogBuilder(component.appComponent, component.self);
    }
}
