/*
 * Builds a fresh PageFragmentFactory2 on every get call from the registry's component and self
 * fields.
 */
package app.injection;

public final class PageFragmentFactory2Provider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry registry;

  public PageFragmentFactory2Provider(FragmentInjectorRegistry registry) {
    this.registry = registry;
  }

  @Override
  public final Object get() {
    FragmentInjectorRegistry registry = this.registry;
    return new PageFragmentFactory2(registry.component, registry.self);
  }
}
