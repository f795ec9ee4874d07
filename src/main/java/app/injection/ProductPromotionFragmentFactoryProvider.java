package app.injection;

import el.a_2;

public final class ProductPromotionFragmentFactoryProvider implements a_2<Object> {
  public final FragmentComponent source;

  public ProductPromotionFragmentFactoryProvider(FragmentComponent source) {
    this.source = source;
  }

  @Override
  public Object get() {
    // Reads source fields at call time; every call returns a new factory.
    return new ProductPromotionFragmentFactory(source.appComponent, source.self);
  }
}
