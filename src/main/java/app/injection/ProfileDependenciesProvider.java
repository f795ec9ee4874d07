/*
 * Each get call returns a new SelectWishListSubcomponentFactory built from the FragmentComponent's
 * appComponent and self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class ProfileDependenciesProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new SelectWishListSubcomponentFactory(module.appComponent,module.self);
  }
  public ProfileDependenciesProvider(FragmentComponent module) {
this.module = module;}public final FragmentComponent module;
}
