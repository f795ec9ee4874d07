/*
 * Injects a ForgotPasswordFragment. The FragmentComponent module builds the child-fragment
 * injector, and the app component's injectorFactory provider supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.forgotPassword.ForgotPasswordFragment;

import dagger.android.AndroidInjector;

public final class ForgotPasswordFragmentInjector3 implements AndroidInjector {
  public final AppComponent component;
  public final FragmentComponent module;

  public ForgotPasswordFragmentInjector3(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // If the instance is some other type, ClassCastException is thrown here and both fields stay
    // untouched.
    final ForgotPasswordFragment castedInstance = (ForgotPasswordFragment) instance;
    castedInstance.childFragmentInjector = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
