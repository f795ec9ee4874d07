/*
 * Sets a CountryListFragment's child-fragment injector from the FragmentInjectors module and its
 * view-model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import dagger.android.AndroidInjector;

public final class CountryListFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors module;

  public CountryListFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // The cast fails with ClassCastException for any other fragment type, and then nothing is
    // written.
    final CountryListFragment castedInstance = (CountryListFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
