/*
 * Injects a FAQListFragment entirely from the app component: androidInjector() gives the
 * child-fragment injector and injectorFactory gives the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;
import dagger.android.AndroidInjector;

public final class FAQListFragmentInjector implements AndroidInjector {
   public final AppComponent component;

   public FAQListFragmentInjector(AppComponent component) {
      this.component = component;
   }

   @Override
   public final void inject(Object instance) {
      // The cast rejects other types, and a null argument fails on the field write below.
      FAQListFragment fragment = (FAQListFragment)instance;
      fragment.childFragmentInjector = this.component.androidInjector();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
