/*
 * On every get, wraps the appComponent and self fields of the held ActivityInjectorComponent in a
 * new DialogViewModelFactory, so each caller receives its own instance.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogViewModelProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new DialogViewModelFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public DialogViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
