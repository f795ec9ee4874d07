package q3;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

public final class UnitSelectionFragmentBuilder implements sj.a_2.a_3 {
  public UnitSelectionFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  /**
   * Rejects null and other types. The returned DialogFragmentInjector3 is new on each call and
   * never receives the fragment.
   */
  @Override
  public final sj.a_2 a(Object obj) {
    Objects.requireNonNull((UnitSelectionFragment)obj);
    return new DialogFragmentInjector3(component, dependency);
  }
}
