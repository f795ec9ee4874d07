/*
 * Fills a TotalReviewFragment's fields. The child fragment injector is taken from the
 * FragmentComponent's createFragmentInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import dagger.android.AndroidInjector;

import ui.introduce.TotalReviewFragment;

public final class DialogHostMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public DialogHostMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // A wrong type throws ClassCastException here, before any field is assigned. A null argument
    // passes the cast but fails on the next line.
    TotalReviewFragment instance = (TotalReviewFragment) o;
    instance.childFragmentInjector = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
