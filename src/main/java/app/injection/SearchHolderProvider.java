/*
 * Each get call returns a new SearchHolderSubcomponentFactory built from the FragmentInjectors'
 * appComponent and self, as read at that call.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchHolderProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    return new SearchHolderSubcomponentFactory(module.appComponent,module.self);
  }
  public SearchHolderProvider(FragmentInjectors module) {
this.module = module;}public final FragmentInjectors module;
}
