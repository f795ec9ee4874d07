/*
 * Each get call constructs a new InsertNewAnswerFragmentSubcomponentFactory from the component and
 * self fields of the FragmentInjectorRegistry held here.
 */
package app.injection;

import javax.inject.Provider;

public final class InsertNewAnswerFragmentSubcomponentFactoryProvider implements Provider<Object> {
   public final FragmentInjectorRegistry module;

   public InsertNewAnswerFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new InsertNewAnswerFragmentSubcomponentFactory(this.module.component, this.module.self);
   }
}
