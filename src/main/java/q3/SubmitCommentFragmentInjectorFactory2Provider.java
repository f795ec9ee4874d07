/*
 * Provider that creates a new SubmitCommentFragmentInjectorFactory2 on every get. It passes the
 * ActivityInjectorComponent's appComponent and self fields, read via a local copy.
 */
package q3;

import app.injection.*;

public final class SubmitCommentFragmentInjectorFactory2Provider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent dependency;

  @Override
  public final Object get() {
    ActivityInjectorComponent dependency = this.dependency;
    return new SubmitCommentFragmentInjectorFactory2(dependency.appComponent, dependency.self);
  }

  public SubmitCommentFragmentInjectorFactory2Provider(ActivityInjectorComponent activityInjectorComponent) {
    dependency=activityInjectorComponent;
  }
}
