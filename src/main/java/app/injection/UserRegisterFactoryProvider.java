/*
 * Each get returns a new UserRegisterFragmentFactory2 from the held FragmentComponent's component
 * and provider fields.
 */
package app.injection;

public final class UserRegisterFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentComponent module;

  @Override
  public final Object get() {
    return new UserRegisterFragmentFactory2(module.component, module.provider);
  }

  public UserRegisterFactoryProvider(FragmentComponent module) {
    this.module = module;
  }
}
