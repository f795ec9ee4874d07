/*
 * Builds a new DistrictListInjectorFactory per get call from the component and self fields of the
 * FragmentInjectors held here.
 */
package app.injection;

import javax.inject.Provider;

public final class DistrictListInjectorFactoryProvider implements Provider<Object> {
   public final FragmentInjectors module;

   public DistrictListInjectorFactoryProvider(FragmentInjectors module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new DistrictListInjectorFactory(this.module.component, this.module.self);
   }
}
