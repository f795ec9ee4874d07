package app.injection;

import app.store.StorePageFragment;

import injector.MemberInjector;

public final class DialogMembersInjector implements MemberInjector {
  public final AppComponent component;

  public DialogMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void injectMembers(Object o) {
    StorePageFragment instance = (StorePageFragment) o;
    // The presenter is taken from the app component's androidInjector(), not from a fragment-level
    // registry.
    instance.presenter = component.androidInjector();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
