/*
 * Injects a UnitSelectionFragment: the FragmentComponent held as referrer builds its child
 * fragment injector, and the app component's injectorFactory provider supplies its view model
 * factory.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;
import dagger.android.AndroidInjector;

public final class UnitSelectionFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent referrer;

    public UnitSelectionFragmentInjector(AppComponent component, FragmentComponent referrer) {
        this.component = component;
        this.referrer = referrer;
    }

    @Override
    public final void inject(Object instance) {
        // An instance that is not a UnitSelectionFragment throws ClassCastException here, so no
        // field is written.
        UnitSelectionFragment target = (UnitSelectionFragment) instance;
        target.childFragmentInjector = referrer.createFragmentInjectorMap();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
