/*
 * Returns a new ChildFragmentSubcomponentFactory per get call, taking the appComponent and self
 * fields from the FragmentComponent held here.
 */
package app.injection;

import javax.inject.Provider;

public final class ChildFragmentSubcomponentFactoryProvider implements Provider<Object> {
   public final FragmentComponent module;

   public ChildFragmentSubcomponentFactoryProvider(FragmentComponent module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new ChildFragmentSubcomponentFactory(this.module.appComponent, this.module.self);
   }
}
