/*
 * Creates the member injector for ContactFormFragment. Each create call returns a new
 * DialogMembersInjector9 that receives the app component and the AppInjector stored here.
 */
package app.injection;

import app.contact.ContactFormFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductSettingsSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector provider;

  public ProductSettingsSubcomponentFactory(AppComponent component, AppInjector provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Only a non-null ContactFormFragment passes. Anything else throws before an injector is
    // built.
    Objects.requireNonNull((ContactFormFragment) instance);
    return new DialogMembersInjector9(component, provider);
  }
}
