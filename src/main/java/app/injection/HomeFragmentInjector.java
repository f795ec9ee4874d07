package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import sj.a_2;

public final class HomeFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentInjectors module;

  public HomeFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Only a HomeFragment is accepted; others throw ClassCastException before any field is set.
    final HomeFragment castedInstance = (HomeFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectorMap();
    // Unset if the map build throws.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
