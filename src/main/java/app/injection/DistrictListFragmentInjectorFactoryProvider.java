/*
 * Supplies a new DistrictListFragmentInjectorFactory on each get() call, constructed from the
 * appComponent and selfRef of the ActivityInjectorComponent kept in activityInjector.
 */
package app.injection;

import javax.inject.Provider;

public final class DistrictListFragmentInjectorFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent activityInjector;

    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new DistrictListFragmentInjectorFactory(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public DistrictListFragmentInjectorFactoryProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
