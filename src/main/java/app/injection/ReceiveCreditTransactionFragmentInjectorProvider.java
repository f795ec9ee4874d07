/*
 * On each get(), creates a new ProductRatingSubcomponentBuilder from the component and self of the
 * owning FragmentInjectors, which registers this provider under ReceiveCreditTransactionFragment.
 */
package app.injection;

import javax.inject.Provider;

public final class ReceiveCreditTransactionFragmentInjectorProvider implements Provider<Object> {
  public ReceiveCreditTransactionFragmentInjectorProvider(FragmentInjectors injectors) {
    this.injectors = injectors;
  }

  public final FragmentInjectors injectors;

  @Override
  public final Object get() {
    return new ProductRatingSubcomponentBuilder(this.injectors.component, this.injectors.self);
  }
}
