/*
 * Each get builds a new ViewBuilder from the appComponent and self fields of the wrapped
 * ActivityInjectorComponent, read at call time, so every caller gets its own instance.
 */
package app.injection;

import javax.inject.Provider;

public final class StepThreeViewModelProvider implements Provider<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new ViewBuilder(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public StepThreeViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
