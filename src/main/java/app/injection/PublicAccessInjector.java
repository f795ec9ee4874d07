/*
 * Fills a ShoppingCardFragment's dependencies. The child fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap, and the view-model factory comes from the app
 * component's injectorFactory provider.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;
import dagger.android.AndroidInjector;

public final class PublicAccessInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors provider;

  public PublicAccessInjector(AppComponent component, FragmentInjectors provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * A non-ShoppingCardFragment instance throws ClassCastException before either field is set.
   */
  @Override
  public final void inject(Object instance) {
    ((ShoppingCardFragment) instance).childFragmentInjector = this.provider.buildFragmentInjectorMap();
    ((ShoppingCardFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
