/*
 * Injects a HomeFragment. Its child-fragment injector is built by the FragmentInjectors module,
 * and its view-model factory is read from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;

import dagger.android.AndroidInjector;

public final class HomeFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors module;

  public HomeFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // The cast throws ClassCastException for a non-HomeFragment, and no field is assigned.
    final HomeFragment castedInstance = (HomeFragment) instance;
    castedInstance.childFragmentInjector = module.buildFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
