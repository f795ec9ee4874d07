/*
 * Each get call returns a new ProductGroupPageSubcomponentFactory built from the app component's
 * self field alone.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductGroupPageSubcomponentFactoryProvider implements Provider<Object> {
   public final AppComponent component;

   public ProductGroupPageSubcomponentFactoryProvider(AppComponent component) {
      this.component = component;
   }

   @Override
   public final Object get() {
      return new ProductGroupPageSubcomponentFactory(this.component.self);
   }
}
