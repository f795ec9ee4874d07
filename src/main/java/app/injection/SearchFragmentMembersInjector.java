/*
 * Injects a ColorPickerFragment, filling its child fragment injector from FragmentInjectors and
 * its view model factory from the app component's provider.
 */
package app.injection;

import app.colors.ColorPickerFragment;

public final class SearchFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectors factory;

  public SearchFragmentMembersInjector(AppComponent component, FragmentInjectors factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final void inject(Object instance) {
    // Any type other than ColorPickerFragment fails here with ClassCastException before a field is
    // written.
    final ColorPickerFragment colorPickerFragment = (ColorPickerFragment) instance;
    colorPickerFragment.childFragmentInjector = factory.buildFragmentInjectorMap();
    // injectorFactory.get runs on each injection, after the child map has been set.
    colorPickerFragment.viewModelFactory = component.injectorFactory.get();
  }
}
