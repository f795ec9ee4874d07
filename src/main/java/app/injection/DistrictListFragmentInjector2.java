/*
 * Injects a DistrictListFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from the app component's
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import dagger.android.AndroidInjector;

public final class DistrictListFragmentInjector2 implements AndroidInjector {
  public final AppComponent component;
  public final AppInjector module;

  public DistrictListFragmentInjector2(AppComponent component, AppInjector module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for an instance of any other type, and no field is
    // written.
    final DistrictListFragment castedInstance = (DistrictListFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectors();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
