/*
 * Each get returns a new EditProfileFragmentFactory from the held FragmentInjectorRegistry's
 * component and provider fields, which are read at call time.
 */
package app.injection;

public final class EditProfileFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  @Override
  public final Object get() {
    return new EditProfileFragmentFactory(module.component, module.provider);
  }

  public EditProfileFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }
}
