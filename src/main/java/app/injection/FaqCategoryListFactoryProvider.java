/*
 * Each get returns a new FAQCategoryListFragmentFactory from the held FragmentInjectorRegistry's
 * component and provider fields, which are read at call time.
 */
package app.injection;

public final class FaqCategoryListFactoryProvider implements javax.inject.Provider<Object> {
  public final FragmentInjectorRegistry module;

  @Override
  public final Object get() {
    return new FAQCategoryListFragmentFactory(module.component, module.provider);
  }

  public FaqCategoryListFactoryProvider(FragmentInjectorRegistry module) {
    this.module = module;
  }
}
