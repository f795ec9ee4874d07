/*
 * Each get() call returns a new ForgotPasswordInjectorFactory2, built from the activity
 * component's appComponent and self fields, so no instance is shared between callers.
 */
package app.injection;

public final class ForgotPasswordFactoryProvider implements javax.inject.Provider<Object> {
  public final ActivityInjectorComponent source;

  public ForgotPasswordFactoryProvider(ActivityInjectorComponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new ForgotPasswordInjectorFactory2(source.appComponent, source.self);
  }
}
