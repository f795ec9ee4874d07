/*
 * Dagger Provider that creates a new FragmentInjectorFactory on every get call. It passes the
 * FragmentInjectorRegistry's component and self fields to the factory.
 */
package q3;

import app.injection.*;

public final class FragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new FragmentInjectorFactory(dependency.component, dependency.self);
  }

  public FragmentInjectorFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
