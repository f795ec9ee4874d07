/*
 * On every get, wraps the appComponent and self fields of the held ActivityInjectorComponent in a
 * new EditProfileSubcomponentFactory, so callers never share an instance from this provider.
 */
package app.injection;

import javax.inject.Provider;

public final class TechnicalDetailsViewModelProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new EditProfileSubcomponentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public TechnicalDetailsViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
