/*
 * Injects a ConfirmMobileFragment using only the app component. androidInjector comes from
 * androidInjector(), and viewModelFactory comes from the injectorFactory provider, fetched per
 * call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

public final class ConfirmMobileFragmentMembersInjector implements dagger.android.AndroidInjector {
  public ConfirmMobileFragmentMembersInjector(AppComponent appComponent) {
    component=appComponent;
  }

  public final AppComponent component;

  @Override
  public final void inject(Object obj) {
    // The cast rejects any other type with ClassCastException, leaving the fragment's fields
    // unset.
    ConfirmMobileFragment confirmMobileFragment = (ConfirmMobileFragment) obj;
    confirmMobileFragment.androidInjector=component.androidInjector();
    confirmMobileFragment.viewModelFactory=component.injectorFactory.get();
  }
}
