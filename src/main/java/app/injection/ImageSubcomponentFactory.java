/*
 * Handles MenuFragment arguments: after checking the argument it returns a new
 * MenuFragmentMembersInjector over the stored AppComponent and AppInjector.
 */
package app.injection;

import app.menu.MenuFragment;

import java.util.Objects;

public final class ImageSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Non-MenuFragment input throws ClassCastException; null throws NullPointerException.
    Objects.requireNonNull((MenuFragment) obj);
    return new MenuFragmentMembersInjector(component, dependency);
  }

  public ImageSubcomponentFactory(AppComponent component, AppInjector dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
