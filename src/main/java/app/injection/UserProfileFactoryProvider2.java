/*
 * Each get() returns a new UserProfileFragmentInjectorFactory from the activity component's
 * appComponent and self fields, so every call yields a distinct factory.
 */
package app.injection;

import javax.inject.Provider;

public final class UserProfileFactoryProvider2 implements Provider<Object> {
    public final ActivityInjectorComponent component;

    public UserProfileFactoryProvider2(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public final Object get() {
        return new UserProfileFragmentInjectorFactory(component.appComponent, component.self);
    }
}
