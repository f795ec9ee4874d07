/*
 * Each get call returns a new SearchHolderFragmentFactory3 built from the FragmentComponent's
 * appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchHolderFragmentFactoryProvider implements Provider<Object> {
   public final FragmentComponent module;

   public SearchHolderFragmentFactoryProvider(FragmentComponent module) {
      this.module = module;
   }

   @Override
   public final Object get() {
      return new SearchHolderFragmentFactory3(this.module.appComponent, this.module.self);
   }
}
