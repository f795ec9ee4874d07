/*
 * Fills a StorePageFragment's dependencies. The child fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory, and the view-model factory comes from the
 * app component's injectorFactory provider.
 */
package app.injection;

import app.store.StorePageFragment;
import dagger.android.AndroidInjector;

public final class StorePageFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public StorePageFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * A non-StorePageFragment instance throws ClassCastException at the first cast, leaving both
   * fields unset.
   */
  @Override
  public final void inject(Object instance) {
    ((StorePageFragment) instance).childFragmentInjector =
        this.provider.buildFragmentInjectorFactory();
    ((StorePageFragment) instance).viewModelFactory =
        this.component.injectorFactory.get();
  }
}
