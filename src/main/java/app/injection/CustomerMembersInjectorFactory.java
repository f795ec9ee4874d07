package app.injection;

import app.ui.observer.UnitSelectionFragment;

import java.util.Objects;

import sj.a_2;

public final class CustomerMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final AppInjector holder;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((UnitSelectionFragment) o);
    return new PageTwoMembersInjector(appComponent, holder);
  }

  public CustomerMembersInjectorFactory(AppComponent appComponent, AppInjector injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
