/*
 * Dagger Factory whose get() returns a new PushNotificationInjectorFactory on each call,
 * constructed from the held AppComponent's appComponent field alone.
 */
package app.injection;

import dagger.internal.Factory;

public final class ComponentCacheFactory implements Factory<Object> {
  public final AppComponent component;

  public ComponentCacheFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final Object get() {
    return new PushNotificationInjectorFactory(component.appComponent);
  }
}
