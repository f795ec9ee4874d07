/*
 * Produces the injector for a DepartmentListFragment by returning a new
 * InsertGiftCardFieldsInjector that needs only the app component.
 */
package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GiftCardFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public GiftCardFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Other types fail the cast; a null argument passes it and then fails requireNonNull.
    final DepartmentListFragment castedInstance = (DepartmentListFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new InsertGiftCardFieldsInjector(component);
  }
}
