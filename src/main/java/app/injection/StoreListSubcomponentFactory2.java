/*
 * Checks that create receives a non-null StoreListFragment, then returns a new
 * StoreListMembersInjector over the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class StoreListSubcomponentFactory2
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // Null or another type throws here, before any injector is built.
    Objects.requireNonNull((StoreListFragment) instance);
    return new StoreListMembersInjector(component);
  }
  public StoreListSubcomponentFactory2(AppComponent component) {
this.component = component;}public final AppComponent component;
}
