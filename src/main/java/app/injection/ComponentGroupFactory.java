/*
 * Dagger Factory whose get() builds a fresh HomeFragmentSubcomponentFactory2 on each call, passing
 * only the appComponent field of the held AppComponent.
 */
package app.injection;

import dagger.internal.Factory;

public final class ComponentGroupFactory implements Factory<Object> {
  public final AppComponent component;

  public ComponentGroupFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new HomeFragmentSubcomponentFactory2(component.appComponent);
  }
}
