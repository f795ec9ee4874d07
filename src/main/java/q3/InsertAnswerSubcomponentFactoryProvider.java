/*
 * Provider whose get returns a new InsertAnswerSubcomponentFactory each time. It passes
 * FragmentInjectorRegistry2's appComponent and selfRef fields, read via a local copy.
 */
package q3;

import app.injection.*;

public final class InsertAnswerSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry2 dependency;

  @Override
  public final Object get() {
    FragmentInjectorRegistry2 dependency = this.dependency;
    return new InsertAnswerSubcomponentFactory(dependency.appComponent, dependency.selfRef);
  }

  public InsertAnswerSubcomponentFactoryProvider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
    dependency=fragmentInjectorRegistry2;
  }
}
