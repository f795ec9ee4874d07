/*
 * Each get call returns a new StoreSubcomponentFactory built from the AppComponent's self field,
 * as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class StoreSubcomponentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new StoreSubcomponentFactory(component.self);
  }
  public StoreSubcomponentFactoryProvider(AppComponent component) {
this.component = component;}public final AppComponent component;
}
