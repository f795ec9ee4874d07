/*
 * Each get call returns a new SubjectFactory built from the FragmentComponent's appComponent and
 * self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchDependenciesProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new SubjectFactory(module.appComponent,module.self);
  }
  public SearchDependenciesProvider(FragmentComponent module) {
this.module = module;}public final FragmentComponent module;
}
