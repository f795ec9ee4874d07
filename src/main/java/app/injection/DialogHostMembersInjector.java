package app.injection;

import injector.MemberInjector;

import ui.introduce.TotalReviewFragment;

public final class DialogHostMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public DialogHostMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast and fails at the first field
    // write.
    TotalReviewFragment instance = (TotalReviewFragment) o;
    // The presenter map is created per injection from the fragment-level provider.
    instance.presenter = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
