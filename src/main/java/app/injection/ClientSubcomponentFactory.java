/*
 * Checks that create receives a non-null SortFragment, then returns a SortMembersInjector built
 * from the FragmentInjectorRegistry2 alone.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.sort.SortFragment;

import java.util.Objects;

public final class ClientSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // A ClassCastException or NullPointerException here stops create before any injector exists.
    Objects.requireNonNull((SortFragment) instance);
    return new SortMembersInjector(module);
  }
  public ClientSubcomponentFactory(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
