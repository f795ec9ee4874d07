/*
 * Creates a new SearchLocationListFragmentBuilder on each get() from the appComponent and self
 * fields of the ActivityInjectorComponent held since construction, and returns it as Object.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchLocationListBuilderProvider implements Provider<Object> {
    public final ActivityInjectorComponent component;

    public SearchLocationListBuilderProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }

    @Override
    public final Object get() {
        return new SearchLocationListFragmentBuilder(component.appComponent, component.self);
    }
}
