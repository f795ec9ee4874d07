/*
 * Each get call returns a new ProductCompareActivityFactory built from the AppComponent's self
 * field, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductCompareActivityFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new ProductCompareActivityFactory(component.self);
  }
  public ProductCompareActivityFactoryProvider(AppComponent component) {
this.component = component;}public final AppComponent component;
}
