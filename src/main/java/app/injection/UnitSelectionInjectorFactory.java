package app.injection;

import app.core.PersianDigits;
import app.ui.observer.UnitSelectionViewModel;

import java.util.Objects;

public final class UnitSelectionInjectorFactory implements sj.a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public UnitSelectionInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * The argument must be a non-null UnitSelectionViewModel, or this throws. A new PersianDigits
   * with no constructor arguments is returned.
   */
  @Override
  public sj.a_2 a(Object unitSelectionViewModel) {
    Objects.requireNonNull((UnitSelectionViewModel) unitSelectionViewModel);
    return new PersianDigits();
  }
}
