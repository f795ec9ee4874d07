/*
 * Dagger Factory whose get() builds a new ProvinceListFragmentInjectorFactory on each call, from
 * the held AppComponent's appComponent field only.
 */
package app.injection;

import dagger.internal.Factory;

public final class ComponentApiFactory implements Factory<Object> {
  public final AppComponent component;

  public ComponentApiFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new ProvinceListFragmentInjectorFactory(component.appComponent);
  }
}
