package q3;

public final class OrderParcelAddressesFragmentBuilderProvider implements el.a_2<Object> {
  public final FragmentInjectorRegistry dependency;

  /**
   * Each call constructs a new OrderParcelAddressesFragmentBuilder from the registry's component
   * and self fields.
   */
  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new OrderParcelAddressesFragmentBuilder(dependency.component, dependency.self);
  }

  public OrderParcelAddressesFragmentBuilderProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
