package app.injection;

import app.store.StorePageFragment;

import java.util.Objects;

import sj.a_2;

public final class HandlerMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 module;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((StorePageFragment) o);
    return new GarlaRiaMembersInjector(appComponent, module);
  }

  public HandlerMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
