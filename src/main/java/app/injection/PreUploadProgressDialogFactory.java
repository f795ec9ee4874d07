/*
 * Creates the injector for a PreUploadProgressDialog by validating the dialog and returning a new
 * PaymentDialogInjector built from the FragmentInjectorRegistry2.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class PreUploadProgressDialogFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 provider;

  public PreUploadProgressDialogFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given dialog.
  @Override
  public AndroidInjector create(Object output) {
    PreUploadProgressDialog result = (PreUploadProgressDialog) output;
    // Null throws NullPointerException here and a non-dialog throws ClassCastException on the
    // cast, so create returns an injector only for a real PreUploadProgressDialog.
    Objects.requireNonNull(result);
    return new PaymentDialogInjector(provider);
  }
}
