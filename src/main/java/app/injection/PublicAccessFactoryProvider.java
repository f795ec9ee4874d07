/*
 * Each get returns a new PublicAccessFragmentSubcomponentFactory from the held
 * FragmentInjectorRegistry's component and provider fields, which are read at call time.
 */
package app.injection;

public final class PublicAccessFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  @Override
  public final Object get() {
    return new PublicAccessFragmentSubcomponentFactory(module.component, module.provider);
  }

  public PublicAccessFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }
}
