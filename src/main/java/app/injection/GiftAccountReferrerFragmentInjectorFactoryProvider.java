/*
 * Each get call returns a new GiftAccountReferrerFragmentInjectorFactory built from the registry's
 * component and self fields, read when get runs.
 */
package app.injection;

public final class GiftAccountReferrerFragmentInjectorFactoryProvider
    implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry registry;

  public GiftAccountReferrerFragmentInjectorFactoryProvider(FragmentInjectorRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry registry = this.registry;
    return new GiftAccountReferrerFragmentInjectorFactory(registry.component, registry.self);
  }
}
