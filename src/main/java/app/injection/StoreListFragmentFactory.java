package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

public final class StoreListFragmentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public StoreListFragmentFactory(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Null passes the cast, so it is rejected explicitly; the new injector keeps component and
   * presenterProvider, not the fragment.
   */
  @Override
  public final sj.a_2 a(Object instance) {
    final StoreListFragment storeListFragment = (StoreListFragment) instance;
    if (storeListFragment == null) {
      throw new NullPointerException();
    }
    return new StoreListFragmentInjector(component, presenterProvider);
  }
}
