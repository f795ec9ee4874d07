/*
 * Creates the injector for DistrictListFragment. create() checks its argument, then returns a
 * DistrictListFragmentMembersInjector built from the AppComponent and FragmentInjectors stored at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.component.district.DistrictListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class DistrictListInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors module;

  public DistrictListInjectorFactory(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null. The fragment itself is not
    // given to the injector.
    Objects.requireNonNull((DistrictListFragment) instance);
    return new DistrictListFragmentMembersInjector(component, module);
  }
}
