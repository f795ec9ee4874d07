/*
 * Provider that returns a new StepThreeFragmentBuilder on each get. It passes
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read through a local copy.
 */
package q3;

import app.injection.*;

public final class StepThreeFragmentBuilderProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new StepThreeFragmentBuilder(dependency.appComponent, dependency.selfRef);
  }

  public StepThreeFragmentBuilderProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
