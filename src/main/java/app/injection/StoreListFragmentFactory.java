/*
 * Dagger factory for StoreListFragment: create rejects a null instance and returns a new
 * StoreListFragmentInjector built from the AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

public final class StoreListFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public StoreListFragmentFactory(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException; null passes the cast, so the check below turns it
    // into a NullPointerException.
    final StoreListFragment storeListFragment = (StoreListFragment) instance;
    if (storeListFragment == null) {
      throw new NullPointerException();
    }
    // The fragment is not handed on; only the two components reach the injector.
    return new StoreListFragmentInjector(component, presenterProvider);
  }
}
