/*
 * Supplies a new ProductPromotionFragmentFactory on every get() call, built from the wrapped
 * FragmentComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProductPromotionFragmentFactoryProvider implements Provider<Object> {
  public final FragmentComponent source;

  public ProductPromotionFragmentFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    return new ProductPromotionFragmentFactory(source.appComponent, source.self);
  }
}
