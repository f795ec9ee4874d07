/*
 * Supplies a new CashAccountReferrerFragmentBuilder on every get() call, built from the component
 * and self fields of the wrapped FragmentInjectors.
 */
package app.injection;

import javax.inject.Provider;

public final class CashAccountReferrerFragmentBuilderProvider implements Provider<Object> {
  public final FragmentInjectors source;

  public CashAccountReferrerFragmentBuilderProvider(FragmentInjectors source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new CashAccountReferrerFragmentBuilder(source.component, source.self);
  }
}
