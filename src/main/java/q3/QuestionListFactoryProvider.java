/*
 * Dagger Provider that builds a new QuestionListFactory on every get. The factory receives the
 * FragmentInjectorRegistry's component and self fields.
 */
package q3;

import app.injection.*;

public final class QuestionListFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry dependency = this.dependency;
    return new QuestionListFactory(dependency.component, dependency.self);
  }

  public QuestionListFactoryProvider(FragmentInjectorRegistry fragmentInjectorRegistry) {
    dependency=fragmentInjectorRegistry;
  }
}
