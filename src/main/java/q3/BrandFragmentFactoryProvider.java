/*
 * Dagger Provider that builds a new BrandFragmentFactory on each get call. The factory receives
 * the FragmentInjectorRegistry's component and self fields.
 */
package q3;

import app.injection.*;

public final class BrandFragmentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new BrandFragmentFactory(dependency.component, dependency.self);
  }

  public BrandFragmentFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
