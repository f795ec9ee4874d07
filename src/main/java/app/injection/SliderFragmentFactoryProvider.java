/*
 * Returns a new SliderFragmentFactory2 per get call, built from the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SliderFragmentFactoryProvider implements Provider<Object> {
   public final FragmentComponent module;

   public SliderFragmentFactoryProvider(FragmentComponent module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new SliderFragmentFactory2(this.module.appComponent, this.module.self);
   }
}
