/*
 * Injects a ColorPickerFragment. The child fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory from
 * appComponent.injectorFactory.
 */
package app.injection;

import app.colors.ColorPickerFragment;

import dagger.android.AndroidInjector;

public final class SettingsMembersInjector implements AndroidInjector {
  public final FragmentInjectorRegistry2 module;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // Other types throw ClassCastException; a null reaches the next line and throws
    // NullPointerException.
    ColorPickerFragment colorPickerFragment = (ColorPickerFragment) o;
    colorPickerFragment.childFragmentInjector = module.buildInjectorMap();
    colorPickerFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public SettingsMembersInjector(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
