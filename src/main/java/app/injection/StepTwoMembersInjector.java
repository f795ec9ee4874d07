package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import injector.MemberInjector;

public final class StepTwoMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public StepTwoMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast but fails on the presenter
    // write.
    StepTwoFragment instance = (StepTwoFragment) o;
    // The presenter map is created again for each injected fragment.
    instance.presenter = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
