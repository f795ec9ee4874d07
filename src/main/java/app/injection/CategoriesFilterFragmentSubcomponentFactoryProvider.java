/*
 * Hands out a fresh CategoriesFilterFragmentSubcomponentFactory on every get call, built from the
 * AppInjector's component and self fields as they stand at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class CategoriesFilterFragmentSubcomponentFactoryProvider implements Provider<Object> {
   public final AppInjector module;

   public CategoriesFilterFragmentSubcomponentFactoryProvider(AppInjector module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new CategoriesFilterFragmentSubcomponentFactory(this.module.component, this.module.self);
   }
}
