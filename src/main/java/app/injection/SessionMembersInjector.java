/*
 * Fills a ShoppingCardFragment's fields. The child fragment injector comes from the AppInjector's
 * buildFragmentInjectors(), and the view model factory from the AppComponent's
 * providerViewModelFactory.get().
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

import dagger.android.AndroidInjector;

public final class SessionMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final AppInjector provider;

  public SessionMembersInjector(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // Another type throws ClassCastException before either field is assigned.
    ShoppingCardFragment instance = (ShoppingCardFragment) o;
    instance.childFragmentInjector = provider.buildFragmentInjectors();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
