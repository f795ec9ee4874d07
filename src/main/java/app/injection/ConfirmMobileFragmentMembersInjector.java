/*
 * Injects a ConfirmMobileFragment: the FragmentComponent supplies the child fragment injector, and
 * the AppComponent's injectorFactory supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

public final class ConfirmMobileFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public ConfirmMobileFragmentMembersInjector(AppComponent component,
      FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // Passing any other type throws ClassCastException here, so no field of a wrong object is
    // touched.
    final ConfirmMobileFragment confirmMobileFragment =
        (ConfirmMobileFragment) instance;
    // A new map is built on each call, so repeated injection replaces the previous value.
    confirmMobileFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
    confirmMobileFragment.viewModelFactory = component.injectorFactory.get();
  }
}
