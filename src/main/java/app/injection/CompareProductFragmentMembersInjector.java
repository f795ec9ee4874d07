/*
 * Injects a CompareProductFragment, setting its child fragment injector from the
 * ActivityInjectorComponent's map and its view model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.CompareProductFragment;

public final class CompareProductFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public CompareProductFragmentMembersInjector(AppComponent component,
      ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final void inject(Object instance) {
    // A null instance passes the cast and then triggers a NullPointerException at the first field
    // assignment.
    final CompareProductFragment compareProductFragment = (CompareProductFragment) instance;
    compareProductFragment.childFragmentInjector = dependency.createInjectorMap();
    // This is the last step, so the child injector is already set when the factory is assigned.
    compareProductFragment.viewModelFactory = component.injectorFactory.get();
  }
}
