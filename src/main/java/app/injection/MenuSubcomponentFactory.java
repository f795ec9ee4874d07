/*
 * Handles OrderListFragment2 arguments: after checking the argument it returns a new
 * OrderListFragment2MembersInjector over the stored AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import app.order.ui2.OrderListFragment2;

import java.util.Objects;

public final class MenuSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Other types cause ClassCastException and null causes NullPointerException.
    Objects.requireNonNull((OrderListFragment2) obj);
    return new OrderListFragment2MembersInjector(component, dependency);
  }

  public MenuSubcomponentFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
