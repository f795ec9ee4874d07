/*
 * Builds a new CityListFragmentInjectorFactory on each get call from the component and self fields
 * that the held FragmentInjectorRegistry exposes.
 */
package app.injection;

import javax.inject.Provider;

public final class CityListFragmentInjectorFactoryProvider implements Provider<Object> {
   public final FragmentInjectorRegistry module;

   public CityListFragmentInjectorFactoryProvider(FragmentInjectorRegistry module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new CityListFragmentInjectorFactory(this.module.component, this.module.self);
   }
}
