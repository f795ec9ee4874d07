/*
 * Assigns a CustomProgressDialog's childFragmentInjector from the ActivityInjectorComponent's
 * androidInjector(); no view-model factory is set by this injector.
 */
package app.injection;

import app.progress.CustomProgressDialog;
import dagger.android.AndroidInjector;

public final class CustomProgressDialogInjector implements AndroidInjector {
   public final ActivityInjectorComponent provider;

   public CustomProgressDialogInjector(ActivityInjectorComponent provider) {
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      ((CustomProgressDialog)instance).childFragmentInjector = this.provider.androidInjector();
   }
}
