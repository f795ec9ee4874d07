package app.injection;

import app.progress.CustomProgressDialog;
import injector.MembersInjector;

public final class CustomProgressDialogInjector implements MembersInjector {
   public final ActivityInjectorComponent provider;

   public CustomProgressDialogInjector(ActivityInjectorComponent provider) {
      this.provider = provider;
   }

   /**
    * Injects only childFragmentInjector. For a null dialog, androidInjector has already been
    * called before the failure.
    */
   @Override
   public final void injectMembers(Object instance) {
      ((CustomProgressDialog)instance).childFragmentInjector = this.provider.androidInjector();
   }
}
