package app.injection;

import app.colors.ColorPickerFragment;

import sj.a_2;

public final class SettingsMembersInjector implements a_2 {
  public final FragmentInjectorRegistry2 module;

  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    ColorPickerFragment colorPickerFragment = (ColorPickerFragment) o;
    colorPickerFragment.injectorMap = module.buildInjectorMap();
    colorPickerFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public SettingsMembersInjector(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
