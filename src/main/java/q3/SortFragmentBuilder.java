/*
 * AndroidInjector.Factory for SortFragment. create validates the argument, then returns a new
 * DialogInjector built from the FragmentInjectors dependency alone; the app component is not
 * passed to it.
 */
package q3;

import app.injection.*;

import java.util.Objects;

import ui.sort.SortFragment;

public final class SortFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public SortFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
    component=appComponent;
    this.dependency=fragmentInjectors;
  }

  public final AppComponent component;

  public final FragmentInjectors dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException before any
    // injector exists.
    Objects.requireNonNull((SortFragment)obj);
    return new DialogInjector(dependency);
  }
}
