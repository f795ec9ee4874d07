package app.injection;

import app.progress.PreUploadProgressDialog;

public final class PreUploadProgressDialogFragmentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public PreUploadProgressDialogFragmentFactory(AppComponent component,
      FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  /**
   * The returned OptionsDialogInjector receives presenterProvider alone; the fragment is checked
   * for type and null, then discarded.
   */
  @Override
  public final sj.a_2 a(Object instance) {
    final PreUploadProgressDialog preUploadProgressDialog =
        (PreUploadProgressDialog) instance;
    if (preUploadProgressDialog == null) {
      throw new NullPointerException();
    }
    return new OptionsDialogInjector(presenterProvider);
  }
}
