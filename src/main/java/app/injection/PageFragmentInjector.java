/*
 * Injects a PageFragment, taking its child-fragment injector from the registry's
 * buildFragmentInjectorFactory() and its view-model factory from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;
import dagger.android.AndroidInjector;

public final class PageFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentInjectorRegistry provider;

   public PageFragmentInjector(AppComponent component, FragmentInjectorRegistry provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // A wrong type throws ClassCastException here; null passes the cast and fails on the first
      // field write.
      PageFragment fragment = (PageFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
