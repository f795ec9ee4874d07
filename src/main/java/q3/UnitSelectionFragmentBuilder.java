/*
 * AndroidInjector.Factory for UnitSelectionFragment. create validates the argument and returns a
 * new DialogFragmentInjector3 built from this builder's app component and FragmentInjectors.
 */
package q3;

import app.injection.*;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

public final class UnitSelectionFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public UnitSelectionFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException, so no injector
    // is made.
    Objects.requireNonNull((UnitSelectionFragment)obj);
    return new DialogFragmentInjector3(component, dependency);
  }
}
