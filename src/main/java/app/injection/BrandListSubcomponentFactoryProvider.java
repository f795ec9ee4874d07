/*
 * Each get call builds a new BrandListSubcomponentFactory from the component and self fields of
 * the AppInjector given at construction.
 */
package app.injection;

import javax.inject.Provider;

public final class BrandListSubcomponentFactoryProvider implements Provider<Object> {
   public final AppInjector module;

   public BrandListSubcomponentFactoryProvider(AppInjector module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new BrandListSubcomponentFactory(this.module.component, this.module.self);
   }
}
