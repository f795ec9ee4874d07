/*
 * Injects a ProductPageFragment, with the child-fragment injector supplied by the
 * ActivityInjectorComponent's androidInjector() and the view-model factory supplied by the app
 * component.
 */
package app.injection;

import com.weldevel.android.ui.productPage.ProductPageFragment;
import dagger.android.AndroidInjector;

public final class ProductPageFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final ActivityInjectorComponent provider;

   public ProductPageFragmentInjector(AppComponent component, ActivityInjectorComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Other types throw ClassCastException here; null passes the cast but fails on the first
      // field write.
      ProductPageFragment fragment = (ProductPageFragment)instance;
      fragment.childFragmentInjector = this.provider.androidInjector();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
