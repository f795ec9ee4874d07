package app.injection;

import app.progress.PreUploadProgressDialog;
import injector.MembersInjector;

public final class PaymentDialogInjector implements MembersInjector {
   public final FragmentInjectorRegistry2 provider;

   public PaymentDialogInjector(FragmentInjectorRegistry2 provider) {
      this.provider = provider;
   }

   /**
    * Sets only childFragmentInjector. For a null instance, buildInjectorMap still runs before the
    * NullPointerException is raised.
    */
   @Override
   public final void injectMembers(Object instance) {
      ((PreUploadProgressDialog)instance).childFragmentInjector = this.provider.buildInjectorMap();
   }
}
