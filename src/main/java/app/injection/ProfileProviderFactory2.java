package app.injection;

import el.a_2;

public final class ProfileProviderFactory2 implements a_2<Object> {
  public final FragmentInjectors holder;

  @Override
  public final Object get() {
    return new GiftCardCreditTransactionFragmentSubcomponentFactory(holder.component, holder.self);
  }

  public ProfileProviderFactory2(FragmentInjectors module) {
    holder = module;
  }
}
