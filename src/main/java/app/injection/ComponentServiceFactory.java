/*
 * Dagger Factory whose get() builds a new FragmentFactory on each call, from the appComponent
 * field of the AppComponent it holds.
 */
package app.injection;

import dagger.internal.Factory;

public final class ComponentServiceFactory implements Factory<Object> {
  public final AppComponent component;

  public ComponentServiceFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new FragmentFactory(component.appComponent);
  }
}
