/*
 * Sets only the child injector of a PreUploadProgressDialog, taking it from
 * AppComponent.androidInjector(); no view-model factory is assigned.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;

public final class PaymentDialogInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types throw ClassCastException here, and null fails at the next write.
    PreUploadProgressDialog injectedPaymentFragment = (PreUploadProgressDialog) instance;
    injectedPaymentFragment.childFragmentInjector = this.component.androidInjector();
  }

  public PaymentDialogInjector2(AppComponent component) {
    this.component = component;
  }
}
