/*
 * AndroidInjector.Factory for StoreListFragment. create checks the argument and returns a new
 * StoreListFragmentInjector2 sharing this builder's app component and ActivityInjectorComponent.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.store.StoreListFragment;

import java.util.Objects;

public final class StoreListFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public StoreListFragmentBuilder(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    dependency=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the fragment
    // itself is only checked.
    Objects.requireNonNull((StoreListFragment)obj);
    return new StoreListFragmentInjector2(component, dependency);
  }
}
