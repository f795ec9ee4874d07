/*
 * Fills a StorePageFragment's fields from the AppComponent alone. The child fragment injector is
 * component.androidInjector(), and the view model factory comes from
 * providerViewModelFactory.get().
 */
package app.injection;

import app.store.StorePageFragment;

import dagger.android.AndroidInjector;

public final class DialogMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public DialogMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object o) {
    // A non-StorePageFragment throws ClassCastException before either assignment.
    StorePageFragment instance = (StorePageFragment) o;
    instance.childFragmentInjector = component.androidInjector();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
