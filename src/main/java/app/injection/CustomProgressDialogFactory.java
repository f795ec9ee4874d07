/*
 * Creates the injector for a CustomProgressDialog by checking the dialog and returning a new
 * CustomProgressDialogInjector built from the ActivityInjectorComponent.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CustomProgressDialogFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final ActivityInjectorComponent provider;

  public CustomProgressDialogFactory(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given dialog.
  @Override
  public AndroidInjector create(Object output) {
    CustomProgressDialog result = (CustomProgressDialog) output;
    // Null is rejected here with NullPointerException, and a dialog of another type is rejected by
    // the cast above with ClassCastException, so no injector is built for either.
    Objects.requireNonNull(result);
    return new CustomProgressDialogInjector(provider);
  }
}
