/*
 * Injects a DetailFaqFragment: the child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap(), and the view-model factory comes from the app
 * component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import dagger.android.AndroidInjector;

public final class DetailFaqFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public DetailFaqFragmentInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // A non-DetailFaqFragment argument throws ClassCastException, while null throws on the first
      // field write.
      DetailFaqFragment fragment = (DetailFaqFragment)instance;
      fragment.childFragmentInjector = this.provider.buildInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
