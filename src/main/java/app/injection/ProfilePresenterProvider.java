/*
 * get builds a new ProductPromotionFragmentSubcomponentFactory on every call, using the registry's
 * component and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProfilePresenterProvider implements Provider<Object> {
  public final FragmentInjectorRegistry module;

  public ProfilePresenterProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public final Object get() {
    return new ProductPromotionFragmentSubcomponentFactory(module.component, module.self);
  }
}
