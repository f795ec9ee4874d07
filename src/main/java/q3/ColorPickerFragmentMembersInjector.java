/*
 * Injects a ColorPickerFragment. The ActivityInjectorComponent's buildFragmentInjectors supplies
 * androidInjector, and the app component's injectorFactory provider supplies viewModelFactory.
 * Both sources are fixed at construction.
 */
package q3;

import app.injection.*;

import app.colors.ColorPickerFragment;

public final class ColorPickerFragmentMembersInjector implements dagger.android.AndroidInjector {
  public ColorPickerFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    provider=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  @Override
  public final void inject(Object obj) {
    // Any other argument type throws ClassCastException here, so neither field is set.
    ColorPickerFragment colorPickerFragment = (ColorPickerFragment) obj;
    colorPickerFragment.androidInjector=provider.buildFragmentInjectors();
    colorPickerFragment.viewModelFactory=component.injectorFactory.get();
  }
}
