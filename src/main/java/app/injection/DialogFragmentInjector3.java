/*
 * Injects a UnitSelectionFragment, taking its child injector from
 * FragmentInjectors.buildFragmentInjectorMap() and its view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import app.ui.observer.UnitSelectionFragment;

public final class DialogFragmentInjector3 implements dagger.android.AndroidInjector {
  public final FragmentInjectors dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Another type throws ClassCastException; null throws NullPointerException on the next line.
    UnitSelectionFragment injectedUnitSelectionFragment = (UnitSelectionFragment) instance;
    injectedUnitSelectionFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    injectedUnitSelectionFragment.viewModelFactory = component.injectorFactory.get();
  }

  public DialogFragmentInjector3(AppComponent component, FragmentInjectors dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
