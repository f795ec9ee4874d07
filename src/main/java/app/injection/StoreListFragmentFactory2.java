/*
 * Produces the injector for a StoreListFragment. create validates the argument's type and
 * nullness, then returns a new StoreListFragmentInjector4 carrying this factory's component and
 * registry.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class StoreListFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 module;

  public StoreListFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A wrong type fails the cast with ClassCastException; null passes the cast and fails
    // requireNonNull.
    final StoreListFragment castedInstance = (StoreListFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new StoreListFragmentInjector4(component, module);
  }
}
