/*
 * Hands out a new CompareCartSubcomponentFactory on each get() call, built from the appComponent
 * and self fields of the ActivityInjectorComponent given at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareCartFactoryProvider implements Provider<Object> {

    public final ActivityInjectorComponent component;

    public CompareCartFactoryProvider(ActivityInjectorComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CompareCartSubcomponentFactory(component.appComponent, component.self);
    }
}
