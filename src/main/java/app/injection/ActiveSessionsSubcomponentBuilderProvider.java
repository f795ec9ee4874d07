/*
 * Each get call returns a new ActiveSessionsSubcomponentBuilder, wired with the component and self
 * fields read from the AppInjector held here.
 */
package app.injection;

import javax.inject.Provider;

public final class ActiveSessionsSubcomponentBuilderProvider implements Provider<Object> {
   public final AppInjector module;

   public ActiveSessionsSubcomponentBuilderProvider(AppInjector module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new ActiveSessionsSubcomponentBuilder(this.module.component, this.module.self);
   }
}
