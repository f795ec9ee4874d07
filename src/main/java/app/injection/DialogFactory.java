/*
 * Produces the injector for a StorePageFragment. After a type check and a null check, it returns a
 * new CityFragmentInjector that carries this factory's component and module.
 */
package app.injection;

import app.store.StorePageFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class DialogFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public DialogFactory(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Other types fail the cast with ClassCastException; null gets past the cast and then fails
    // requireNonNull.
    final StorePageFragment castedInstance = (StorePageFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new CityFragmentInjector(component, module);
  }
}
