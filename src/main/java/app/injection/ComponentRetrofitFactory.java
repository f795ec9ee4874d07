/*
 * Dagger Factory whose get() returns a new OrderItemFragmentInjectorFactory on every call, built
 * from the appComponent field of the held AppComponent.
 */
package app.injection;

import dagger.internal.Factory;

public final class ComponentRetrofitFactory implements Factory<Object> {
  public final AppComponent component;

  public ComponentRetrofitFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new OrderItemFragmentInjectorFactory(component.appComponent);
  }
}
