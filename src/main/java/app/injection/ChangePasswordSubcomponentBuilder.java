/*
 * Dagger Android factory for ChangePasswordFragment that validates the instance and returns a new
 * ChangePasswordSubcomponent holding the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.changePassword.ChangePasswordFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ChangePasswordSubcomponentBuilder implements AndroidInjector.Factory {

  public final AppComponent appComponent;

  public ChangePasswordSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public AndroidInjector create(Object instance) {
    // A wrong type throws ClassCastException and null throws NullPointerException, before
    // construction.
    Objects.requireNonNull((ChangePasswordFragment) instance);
    return new ChangePasswordSubcomponent(appComponent);
  }
}
