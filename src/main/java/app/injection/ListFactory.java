package app.injection;

import ui.introduce.TotalReviewFragment;

import java.util.Objects;

import sj.a_2;

public final class ListFactory implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentInjectorRegistry module;

  public ListFactory(AppComponent component, FragmentInjectorRegistry module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    // Wrong types throw ClassCastException; null passes the cast and is rejected on the next line.
    final TotalReviewFragment castedInstance = (TotalReviewFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new SharedFieldsInjector(component, module);
  }
}
