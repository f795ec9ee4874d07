/*
 * Injects a DistrictListFragment, filling its child fragment injector from FragmentInjectors and
 * its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

public final class DistrictListFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors factory;

  public DistrictListFragmentMembersInjector(AppComponent component, FragmentInjectors factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final void inject(Object instance) {
    // Any type other than DistrictListFragment fails with ClassCastException before a field is
    // set.
    final DistrictListFragment districtListFragment = (DistrictListFragment) instance;
    districtListFragment.childFragmentInjector = factory.buildFragmentInjectorMap();
    // This assignment runs after the child map has been built and asks the provider for a value on
    // every call.
    districtListFragment.viewModelFactory = component.injectorFactory.get();
  }
}
