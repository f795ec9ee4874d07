/*
 * Fills a CategoriesFilterFragment's child-fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap and its view-model factory from the app component's
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import dagger.android.AndroidInjector;

public final class CategoriesFilterFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors module;

  public CategoriesFilterFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    final CategoriesFilterFragment castedInstance = (CategoriesFilterFragment) instance;
    // The map builder is called again on every inject call, because this class keeps no copy of
    // its result.
    castedInstance.childFragmentInjector = module.buildFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
