/*
 * Prepares a ChangePasswordFragment. Its child fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and its view-model factory comes from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import dagger.android.AndroidInjector;

public final class ChangePasswordMembersInjector3 implements AndroidInjector {
  public final FragmentInjectorRegistry2 module;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // The cast rejects other types with ClassCastException, and a null reaches the field write and
    // throws NullPointerException.
    ChangePasswordFragment changePasswordFragment = (ChangePasswordFragment) o;
    changePasswordFragment.childFragmentInjector = module.buildInjectorMap();
    changePasswordFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public ChangePasswordMembersInjector3(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
