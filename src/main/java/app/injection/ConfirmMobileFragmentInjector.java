package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import sj.a_2;

public final class ConfirmMobileFragmentInjector implements a_2 {
  public final AppComponent component;
  public final FragmentInjectors module;

  public ConfirmMobileFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void d(Object instance) {
    // Any type other than ConfirmMobileFragment throws ClassCastException here, leaving both
    // fields untouched.
    final ConfirmMobileFragment castedInstance = (ConfirmMobileFragment) instance;
    castedInstance.injectors = module.buildFragmentInjectorMap();
    // Stays unset if building the injector map throws.
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
