/*
 * Each get call creates a new DialogFragmentFactory from the component and self fields of the held
 * FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogFragmentFactoryProvider implements Provider<Object> {
   public final FragmentInjectors module;

   public DialogFragmentFactoryProvider(FragmentInjectors module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new DialogFragmentFactory(this.module.component, this.module.self);
   }
}
