/*
 * Fills a UnitSelectionFragment's injected fields. The ActivityInjectorComponent supplies the
 * child injector and the app component supplies the view model factory.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

import dagger.android.AndroidInjector;

public final class ObjectMembersInjector1 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;
    @Override
    public final void inject(Object obj) {
        UnitSelectionFragment unitSelectionFragment = (UnitSelectionFragment) obj;
        // buildInjectors runs once per inject. A null obj passes the cast but throws
        // NullPointerException on this write.
        unitSelectionFragment.childFragmentInjector = this.dependency.buildInjectors();
        // Each inject makes a separate injectorFactory.get() call.
        unitSelectionFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public ObjectMembersInjector1(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependency = activityInjectorComponent;
    }
}
