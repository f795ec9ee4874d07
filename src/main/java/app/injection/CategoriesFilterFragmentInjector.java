package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

import sj.a_2;

public final class CategoriesFilterFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentInjectors module;

  public CategoriesFilterFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Wrong types throw ClassCastException here; a null instance throws NullPointerException at
    // the first assignment.
    final CategoriesFilterFragment castedInstance = (CategoriesFilterFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
