/*
 * Each get call returns a new BriefIntroductionFragmentInjectorFactory made from the held
 * FragmentInjectorRegistry's component and provider fields, which are read at call time.
 */
package app.injection;

public final class BriefIntroductionFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  @Override
  public final Object get() {
    return new BriefIntroductionFragmentInjectorFactory(module.component, module.provider);
  }

  public BriefIntroductionFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }
}
