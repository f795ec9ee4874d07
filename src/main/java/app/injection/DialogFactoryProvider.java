/*
 * Returns a new DialogFactory on every get(), built from the appComponent and selfRef fields of
 * the ActivityInjectorComponent held since construction.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogFactoryProvider implements Provider<Object> {
    public final ActivityInjectorComponent activityInjector;

    @Override
    public final Object get() {
        ActivityInjectorComponent mockitoExtension = activityInjector;
        return new DialogFactory(mockitoExtension.appComponent, mockitoExtension.selfRef);
    }

    public DialogFactoryProvider(ActivityInjectorComponent mockitoExtension) {
        this.activityInjector = mockitoExtension;
    }

}
