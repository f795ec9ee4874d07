package app.injection;

import provider.Provider;

public final class SubcomponentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    // A new factory per call, with module's fields read when get() runs.
    return new SubcomponentFactory(module.appComponent,module.self);
  }
  public SubcomponentFactoryProvider(FragmentInjectors module) {
this.module = module;}public final FragmentInjectors module;
}
