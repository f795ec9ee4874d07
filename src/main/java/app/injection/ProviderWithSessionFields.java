/*
 * Each get call returns a new ResetPasswordFragmentSubcomponentFactory4 built from the
 * AppInjector's component and self fields, read when get runs.
 */
package app.injection;

public final class ProviderWithSessionFields implements javax.inject.Provider<Object> {
  public final AppInjector factory;

  public ProviderWithSessionFields(AppInjector factory) {
    this.factory = factory;
  }

  @Override
  public final Object get() {
    AppInjector factory = this.factory;
    return new ResetPasswordFragmentSubcomponentFactory4(factory.component, factory.self);
  }
}
