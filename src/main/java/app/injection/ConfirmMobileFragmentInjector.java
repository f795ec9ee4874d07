/*
 * Injects a ConfirmMobileFragment. Its child-fragment injector is built by FragmentInjectors, and
 * its view-model factory is drawn from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import dagger.android.AndroidInjector;

public final class ConfirmMobileFragmentInjector implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors module;

  public ConfirmMobileFragmentInjector(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final void inject(Object instance) {
    final ConfirmMobileFragment castedInstance = (ConfirmMobileFragment) instance;
    // buildFragmentInjectorMap runs on each inject call, so a second injection of the same
    // fragment replaces the earlier value.
    castedInstance.childFragmentInjector = module.buildFragmentInjectorMap();
    castedInstance.viewModelFactory = component.injectorFactory.get();
  }
}
