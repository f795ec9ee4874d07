/*
 * Returns a new FragmentSubcomponentBuilder per get call, wired with the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class FragmentSubcomponentBuilderProvider implements Provider<Object> {
   public final FragmentComponent module;

   public FragmentSubcomponentBuilderProvider(FragmentComponent module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new FragmentSubcomponentBuilder(this.module.appComponent, this.module.self);
   }
}
