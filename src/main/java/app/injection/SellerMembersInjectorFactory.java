package app.injection;

import ui.sort.SortFragment;

import java.util.Objects;

import sj.a_2;

public final class SellerMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((SortFragment) o);
    return new ActionMembersInjector(appComponent);
  }

  public SellerMembersInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
