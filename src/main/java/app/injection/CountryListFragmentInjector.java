package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import sj.a_2;

public final class CountryListFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentInjectors module;

  public CountryListFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Other types throw ClassCastException before any field is written.
    final CountryListFragment castedInstance = (CountryListFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectorMap();
    // Left unset if building the injector map throws.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
