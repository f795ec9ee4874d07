/*
 * Returns a new InvitedFragmentFactory on each get call, built from the AppInjector's component
 * and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class InvitedFragmentFactoryProvider implements Provider<Object> {
   public final AppInjector module;

   public InvitedFragmentFactoryProvider(AppInjector module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new InvitedFragmentFactory(this.module.component, this.module.self);
   }
}
