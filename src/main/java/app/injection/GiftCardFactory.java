package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

import sj.a_2;

public final class GiftCardFactory implements a_2.a_3 {
  public final AppComponent component;

  public GiftCardFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final a_2 a(Object activity) {
    final DepartmentListFragment castedInstance = (DepartmentListFragment) activity;
    // Null passes the cast and is rejected here; the injector receives only the component.
    Objects.requireNonNull(castedInstance);
    return new InsertGiftCardFieldsInjector(component);
  }
}
