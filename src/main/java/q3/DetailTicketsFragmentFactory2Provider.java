/*
 * Provider that returns a new DetailTicketsFragmentFactory2 on each get. The factory receives the
 * FragmentInjectorRegistry's component and self fields, read through a local copy.
 */
package q3;

import app.injection.*;

public final class DetailTicketsFragmentFactory2Provider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new DetailTicketsFragmentFactory2(dependency.component, dependency.self);
  }

  public DetailTicketsFragmentFactory2Provider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
