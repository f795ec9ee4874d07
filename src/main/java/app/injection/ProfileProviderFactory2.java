/*
 * Each get call builds a new GiftCardCreditTransactionFragmentSubcomponentFactory from the
 * FragmentInjectors holder's component and self.
 */
package app.injection;

import javax.inject.Provider;

public final class ProfileProviderFactory2 implements Provider<Object> {
  public final FragmentInjectors holder;

  @Override
  public final Object get() {
    return new GiftCardCreditTransactionFragmentSubcomponentFactory(holder.component, holder.self);
  }

  public ProfileProviderFactory2(FragmentInjectors module) {
    holder = module;
  }
}
