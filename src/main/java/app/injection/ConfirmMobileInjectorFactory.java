/*
 * Creates the injector for ConfirmMobileFragment. create() checks its argument's type and
 * nullness, then returns a ConfirmMobileFragmentMembersInjector built from the AppComponent and
 * FragmentComponent stored by the constructor.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ConfirmMobileInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public ConfirmMobileInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // Other types fail the cast with ClassCastException, and null fails requireNonNull. Only the
    // stored fields are passed on.
    Objects.requireNonNull((ConfirmMobileFragment) instance);
    return new ConfirmMobileFragmentMembersInjector(component, provider);
  }
}
