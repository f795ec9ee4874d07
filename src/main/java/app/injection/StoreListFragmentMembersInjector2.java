/*
 * Fills a StoreListFragment's dependencies. It sets the child fragment injector from the registry,
 * then writes viewModelFactory twice from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;
import dagger.android.AndroidInjector;

public final class StoreListFragmentMembersInjector2 implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public StoreListFragmentMembersInjector2(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * The third assignment casts to ui.base.BaseFragment, so an instance not of that type throws
   * ClassCastException after the first two fields are already set.
   */
  @Override
  public final void inject(Object instance) {
    ((StoreListFragment) instance).childFragmentInjector = this.provider.buildFragmentInjectorFactory();
    ((StoreListFragment) instance).viewModelFactory = this.component.injectorFactory.get();
    ((ui.base.BaseFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
