package q3;

public final class ProductPriceListFragmentSubcomponentFactory2Provider implements el.a_2<Object> {
  public final ActivityInjectorComponent dependency;

  /**
   * Builds a new factory on each call from appComponent and self, read when get runs.
   */
  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new ProductPriceListFragmentSubcomponentFactory2(dependency.appComponent, dependency.self);
  }

  public ProductPriceListFragmentSubcomponentFactory2Provider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
