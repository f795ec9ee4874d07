/*
 * Creates the members injector for a StorePageFragment. The argument is checked for type and null,
 * then a new GarlaRiaMembersInjector receives the held AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import app.store.StorePageFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class HandlerMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 module;

  @Override
  public final AndroidInjector create(Object o) {
    // A wrong type throws ClassCastException; a null throws NullPointerException.
    Objects.requireNonNull((StorePageFragment) o);
    return new GarlaRiaMembersInjector(appComponent, module);
  }

  public HandlerMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
