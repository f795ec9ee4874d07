/*
 * Supplies a new UserRegisterFragmentSubcomponentFactory on every get() call, built from the
 * appComponent and selfRef fields of the ActivityInjectorComponent passed to the constructor.
 */
package app.injection;

import javax.inject.Provider;

public final class UserRegisterFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent activityInjector;

    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new UserRegisterFragmentSubcomponentFactory(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public UserRegisterFragmentSubcomponentFactoryProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
