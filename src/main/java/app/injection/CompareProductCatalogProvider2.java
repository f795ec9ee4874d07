/*
 * Each get call returns a new FactoryWithoutFragment built from the FragmentComponent's
 * appComponent and self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class CompareProductCatalogProvider2
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new FactoryWithoutFragment(module.appComponent,module.self);
  }
  public CompareProductCatalogProvider2(FragmentComponent module) {
this.module = module;}public final FragmentComponent module;
}
