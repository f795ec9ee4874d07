/*
 * Prepares a ResetPasswordFragment. Its child fragment injector comes from
 * FragmentComponent.createFragmentInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory, via references fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.resetPassword.ResetPasswordFragment;

import dagger.android.AndroidInjector;

public final class ResetPasswordMembersInjector implements AndroidInjector {
  public final FragmentComponent module;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // A wrong type throws ClassCastException here; a null throws NullPointerException at the first
    // field write.
    ResetPasswordFragment resetPasswordFragment = (ResetPasswordFragment) o;
    resetPasswordFragment.childFragmentInjector = module.createFragmentInjectorMap();
    resetPasswordFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public ResetPasswordMembersInjector(AppComponent appComponent, FragmentComponent module) {
    this.appComponent = appComponent;
    this.module = module;
  }
}
