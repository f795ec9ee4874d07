/*
 * Each get call builds a new PostListInjectorFactory2 from the component and self fields of the
 * FragmentInjectorRegistry held here.
 */
package app.injection;

import javax.inject.Provider;

public final class PostListInjectorFactoryProvider implements Provider<Object> {
   public final FragmentInjectorRegistry module;

   public PostListInjectorFactoryProvider(FragmentInjectorRegistry module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new PostListInjectorFactory2(this.module.component, this.module.self);
   }
}
