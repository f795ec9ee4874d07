/*
 * Each get call returns a new ProductPromotionFragmentBuilder built from the FragmentInjectors'
 * appComponent and self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class PageRepositoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new ProductPromotionFragmentBuilder(module.appComponent,module.self);
  }
  public PageRepositoryProvider(FragmentInjectors module) {
this.module = module;}public final FragmentInjectors module;
}
