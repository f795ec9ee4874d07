/*
 * Injects a ReportListFragment, taking its child-fragment injector from the
 * ActivityInjectorComponent's androidInjector() and its view-model factory from the app component.
 */
package app.injection;

import reportlist.ReportListFragment;
import dagger.android.AndroidInjector;

public final class ReportListFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public ReportListFragmentInjector(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Other types are rejected with ClassCastException, and null fails on the following field
      // write.
      ReportListFragment fragment = (ReportListFragment)instance;
      fragment.childFragmentInjector = this.provider.androidInjector();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
