package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;

import injector.MemberInjector;

public final class UserRegisterMembersInjector implements MemberInjector {
  public final AppComponent component;

  public final AppInjector provider;

  public UserRegisterMembersInjector(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void injectMembers(Object o) {
    // A wrong type throws ClassCastException; null passes the cast but fails on the presenter
    // write.
    UserRegisterFragment instance = (UserRegisterFragment) o;
    // The presenter comes from the AppInjector's fragment injectors and is rebuilt per injection.
    instance.presenter = provider.buildFragmentInjectors();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
