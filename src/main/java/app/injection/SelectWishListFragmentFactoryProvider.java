package app.injection;

import javax.inject.Provider;

public final class SelectWishListFragmentFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    // A fresh factory per call, built from repositoryModule's appComponent and
    // self as they are at that moment.
    return new SelectWishListFragmentFactory(repositoryModule.appComponent,repositoryModule.self);
  }
  public SelectWishListFragmentFactoryProvider(ActivityInjectorComponent repositoryModule) {
this.repositoryModule = repositoryModule;}public final ActivityInjectorComponent repositoryModule;
}
