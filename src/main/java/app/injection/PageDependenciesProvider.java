/*
 * Each get call returns a new PageSubcomponentFactory built from the FragmentComponent's
 * appComponent and self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class PageDependenciesProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new PageSubcomponentFactory(module.appComponent,module.self);
  }
  public PageDependenciesProvider(FragmentComponent module) {
this.module = module;}public final FragmentComponent module;
}
