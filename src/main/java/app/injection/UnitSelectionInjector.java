/*
 * Wires a UnitSelectionFragment after casting its argument. childFragmentInjector comes from the
 * FragmentInjectorRegistry's androidInjector() and viewModelFactory from one get() on the
 * AppComponent's injectorFactory; both sources are fixed in the constructor and shared by all
 * calls.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;
import dagger.android.AndroidInjector;

public final class UnitSelectionInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    @Override
    public final void inject(Object obj) {
        UnitSelectionFragment unitSelectionFragment = (UnitSelectionFragment) obj;
        unitSelectionFragment.childFragmentInjector = provider.androidInjector();
        unitSelectionFragment.viewModelFactory = component.injectorFactory.get();
    }

    public UnitSelectionInjector(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        component = appComponent;
        provider = fragmentInjectorRegistry;
    }
}
