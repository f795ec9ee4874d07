package app.injection;

import app.ui.observer.UnitSelectionFragment;

public final class DialogFragmentInjector3 implements sj.a_2 {
  public final ConfigModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // Anything but UnitSelectionFragment fails the cast; null fails at the first write.
    UnitSelectionFragment injectedUnitSelectionFragment = (UnitSelectionFragment) instance;
    UnitSelectionFragment arg0 = (UnitSelectionFragment) injectedUnitSelectionFragment;
    // Assigned first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public DialogFragmentInjector3(AppComponent component, ConfigModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
