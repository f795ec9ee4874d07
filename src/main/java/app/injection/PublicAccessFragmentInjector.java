/*
 * Injects a PublicAccessFragment entirely from the app component: androidInjector() gives the
 * child-fragment injector and injectorFactory gives the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;
import dagger.android.AndroidInjector;

public final class PublicAccessFragmentInjector implements AndroidInjector {
   public final AppComponent component;

   public PublicAccessFragmentInjector(AppComponent component) {
      this.component = component;
   }

   @Override
   public final void inject(Object instance) {
      // Wrong types throw ClassCastException, and null fails on the field write below.
      PublicAccessFragment fragment = (PublicAccessFragment)instance;
      fragment.childFragmentInjector = this.component.androidInjector();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
