/*
 * Returns a fresh DialogHostFactory on each get call, built from the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class DialogHostFactoryProvider implements Provider<Object> {
   public final FragmentComponent module;

   public DialogHostFactoryProvider(FragmentComponent module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new DialogHostFactory(this.module.appComponent, this.module.self);
   }
}
