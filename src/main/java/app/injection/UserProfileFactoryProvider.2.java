package app.injection;

import provider.Provider;

public final class UserProfileFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent component;

    public UserProfileFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    /**
     * Returns a new factory on each call, built from the component's appComponent and self
     * reference.
     */
    @Override
    public final Object get() {
        return new UserProfileFragmentInjectorFactory(component.appComponent, component.self);
    }
}
