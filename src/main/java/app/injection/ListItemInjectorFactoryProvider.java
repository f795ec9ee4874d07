/*
 * Each get call builds a new ListItemInjectorFactory from the component and self fields of the
 * FragmentInjectors held here.
 */
package app.injection;

import javax.inject.Provider;

public final class ListItemInjectorFactoryProvider implements Provider<Object> {
   public final FragmentInjectors module;

   public ListItemInjectorFactoryProvider(FragmentInjectors module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new ListItemInjectorFactory(this.module.component, this.module.self);
   }
}
