/*
 * Creates the member injector for ColorPickerFragment. Each create call returns a new
 * SettingsMembersInjector that receives the app component and FragmentInjectorRegistry2.
 */
package app.injection;

import app.colors.ColorPickerFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SettingsSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public SettingsSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Only a non-null ColorPickerFragment passes. Null or another type throws an exception.
    Objects.requireNonNull((ColorPickerFragment) instance);
    return new SettingsMembersInjector(component, provider);
  }
}
