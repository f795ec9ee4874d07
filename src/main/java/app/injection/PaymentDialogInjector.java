/*
 * Sets only the childFragmentInjector of a PreUploadProgressDialog, building it through
 * FragmentInjectorRegistry2.buildInjectorMap() on every inject call.
 */
package app.injection;

import app.progress.PreUploadProgressDialog;
import dagger.android.AndroidInjector;

public final class PaymentDialogInjector implements AndroidInjector {
   public final FragmentInjectorRegistry2 provider;

   public PaymentDialogInjector(FragmentInjectorRegistry2 provider) {
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      ((PreUploadProgressDialog)instance).childFragmentInjector = this.provider.buildInjectorMap();
   }
}
