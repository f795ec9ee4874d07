/*
 * Each get call builds a fresh CardCreditTransactionSubcomponentFactory from the
 * FragmentInjectorRegistry's component and self fields, read at the moment of the call.
 */
package app.injection;

public final class CardCreditTransactionSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  public CardCreditTransactionSubcomponentFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new CardCreditTransactionSubcomponentFactory(this.module.component, this.module.self);
  }
}
