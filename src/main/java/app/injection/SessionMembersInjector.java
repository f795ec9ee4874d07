package app.injection;

import app.shopping.ShoppingCardFragment;

import injector.MemberInjector;

public final class SessionMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final AppInjector provider;

  public SessionMembersInjector(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast and fails on the first
    // assignment.
    ShoppingCardFragment instance = (ShoppingCardFragment) o;
    // The presenter comes from the AppInjector's injector set, requested anew each time.
    instance.presenter = provider.buildFragmentInjectors();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
