package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import sj.a_2;

public final class DistrictListFragmentInjector2 implements a_2 {
  public final AppComponent component;
  public final AppInjector module;

  public DistrictListFragmentInjector2(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Other types throw ClassCastException here, before either field is assigned.
    final DistrictListFragment castedInstance = (DistrictListFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectors();
    // Skipped if buildFragmentInjectors throws.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
