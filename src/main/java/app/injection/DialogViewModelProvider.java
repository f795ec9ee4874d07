package app.injection;

import el.a_2;

public final class DialogViewModelProvider implements a_2<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public final Object get() {
        // Each call builds a new instance from the source's current fields; no instance is kept.
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new DialogViewModelFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public DialogViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
