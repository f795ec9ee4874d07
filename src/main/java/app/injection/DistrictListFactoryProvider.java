/*
 * Each get call returns a new DistrictListFragmentSubcomponentFactory made from the registry's
 * component and self fields as they stand then.
 */
package app.injection;

public final class DistrictListFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  public DistrictListFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }

  @Override
  public Object get() {
    return
    new DistrictListFragmentSubcomponentFactory(this.module.component, this.module.self);
  }
}
