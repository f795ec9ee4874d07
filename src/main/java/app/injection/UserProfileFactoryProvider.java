/*
 * Each get() call returns a new UserProfileFragmentSubcomponentFactory, built from the registry's
 * component and self fields, so no instance is shared between callers.
 */
package app.injection;

public final class UserProfileFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry source;

  public UserProfileFactoryProvider(FragmentInjectorRegistry source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new UserProfileFragmentSubcomponentFactory(source.component, source.self);
  }
}
