/*
 * Injects a ChangePasswordFragment. The child-fragment injector is built by the FragmentComponent
 * module, and the view-model factory is drawn from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import dagger.android.AndroidInjector;

public final class ChangePasswordFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentComponent module;

  public ChangePasswordFragmentInjector(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    // If the instance is not a ChangePasswordFragment, the cast throws ClassCastException and no
    // field is assigned.
    final ChangePasswordFragment castedInstance = (ChangePasswordFragment) instance;
    castedInstance.childFragmentInjector = module.createFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
