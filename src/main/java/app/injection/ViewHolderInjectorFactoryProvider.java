package app.injection;

import javax.inject.Provider;

public final class ViewHolderInjectorFactoryProvider
        implements Provider<Object> {

  @Override
  public final Object get() {
    // A fresh factory per call, built from repositoryModule's appComponent and
    // self as they are at that moment.
    return new ViewHolderInjectorFactory(repositoryModule.appComponent,repositoryModule.self);
  }
  public ViewHolderInjectorFactoryProvider(ActivityInjectorComponent repositoryModule) {
this.repositoryModule = repositoryModule;}public final ActivityInjectorComponent repositoryModule;
}
