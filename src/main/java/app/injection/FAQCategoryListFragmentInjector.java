/*
 * Injects a FAQCategoryListFragment, using FragmentInjectors.buildFragmentInjectorMap() for the
 * child-fragment injector and the app component's injectorFactory for the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import dagger.android.AndroidInjector;

public final class FAQCategoryListFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public FAQCategoryListFragmentInjector(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Other types throw ClassCastException here, and null fails when the first field is written.
      FAQCategoryListFragment fragment = (FAQCategoryListFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
