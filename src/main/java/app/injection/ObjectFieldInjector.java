package app.injection;

import app.listeners.BaseSelectionFragment;

public final class ObjectFieldInjector implements sj.a_2 {

    /**
     * Accepts any BaseSelectionFragment subtype and sets only androidInjector; other types or null
     * throw.
     */
    @Override
    public final void d(Object obj) {
        ((BaseSelectionFragment) obj).androidInjector = this.component.buildDispatchingInjector();
    }

    public final ActivityInjectorComponent component;

    public ObjectFieldInjector(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }
}
