package app.injection;

import com.weldevel.android.ui.faq.FAQCategoryListFragment;
import injector.MembersInjector;

public final class FAQCategoryListFragmentInjector implements MembersInjector {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public FAQCategoryListFragmentInjector(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void injectMembers(Object instance) {
      // The child injector is assigned before viewModelFactory, so a failure in
      // buildFragmentInjectorMap leaves both fields unset.
      FAQCategoryListFragment fragment = (FAQCategoryListFragment)instance;
      fragment.childFragmentInjector = this.provider.buildFragmentInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
