package q3;

public final class ShippingMembersInjectorFactoryProvider implements el.a_2<Object> {
  public final FragmentInjectorRegistry2 dependency;

  /**
   * Builds a fresh factory from appComponent and selfRef on each call. No instance is reused.
   */
  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new ShippingMembersInjectorFactory(dependency.appComponent, dependency.selfRef);
  }

  public ShippingMembersInjectorFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
