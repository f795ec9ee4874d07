/*
 * Dagger factory for TotalReviewFragment: create rejects null and returns a new
 * DialogFragmentInjector built from the AppComponent and ActivityInjectorComponent.
 */
package app.injection;

import ui.introduce.TotalReviewFragment;

public final class ViewFactoryFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final ActivityInjectorComponent dependency;

  public ViewFactoryFactory(AppComponent component, ActivityInjectorComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException here; a null instance passes the cast and is caught
    // just below.
    final TotalReviewFragment totalReviewFragment = (TotalReviewFragment) instance;
    if (totalReviewFragment == null) {
      throw new NullPointerException();
    }
    // Only the two held components are handed to the new injector.
    return new DialogFragmentInjector(component, dependency);
  }
}
