/*
 * Dagger factory for PreUploadProgressDialog: create rejects a null instance and returns a new
 * OptionsDialogInjector that receives only the FragmentComponent.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

public final class PreUploadProgressDialogFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public PreUploadProgressDialogFragmentFactory(AppComponent component,
      FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException; a null instance passes this cast, so the explicit
    // check below rejects it.
    final PreUploadProgressDialog preUploadProgressDialog =
        (PreUploadProgressDialog) instance;
    if (preUploadProgressDialog == null) {
      throw new NullPointerException();
    }
    // Only presenterProvider is passed to the new injector, not the AppComponent.
    return new OptionsDialogInjector(presenterProvider);
  }
}
