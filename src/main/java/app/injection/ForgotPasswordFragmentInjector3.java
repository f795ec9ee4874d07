package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import sj.a_2;

public final class ForgotPasswordFragmentInjector3 implements a_2 {
  public final AppComponent component;
  public final FragmentComponent module;

  public ForgotPasswordFragmentInjector3(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Any other type throws ClassCastException here, so neither field is written.
    final ForgotPasswordFragment castedInstance = (ForgotPasswordFragment) instance;
    castedInstance.injectors = module.createFragmentInjectorMap();
    // Runs after the injector map; if building the map throws, this stays unset.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
