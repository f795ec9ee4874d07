/*
 * Sets only the child-fragment injector of a BaseSelectionFragment, from
 * ActivityInjectorComponent.buildDispatchingInjector. No view-model factory is assigned.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

public final class ObjectFieldInjector implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        ((BaseSelectionFragment) obj).childFragmentInjector = this.component.buildDispatchingInjector();
    }

    /**
     * Despite its name, this field is the ActivityInjectorComponent, not an AppComponent.
     */
    public final ActivityInjectorComponent component;

    public ObjectFieldInjector(ActivityInjectorComponent activityInjectorComponent) {
        this.component = activityInjectorComponent;
    }
}
