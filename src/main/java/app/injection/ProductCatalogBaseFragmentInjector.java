/*
 * Injects a ProductCatalogBaseFragment, taking its child-fragment injector from
 * FragmentComponent.createFragmentInjectorMap() and its view-model factory from the app
 * component's injectorFactory.
 */
package app.injection;

import app.catalog.ProductCatalogBaseFragment;
import dagger.android.AndroidInjector;

public final class ProductCatalogBaseFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentComponent provider;

   public ProductCatalogBaseFragmentInjector(AppComponent component, FragmentComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // Wrong types fail here with ClassCastException; null passes the cast and then fails on the
      // field assignment below.
      ProductCatalogBaseFragment fragment = (ProductCatalogBaseFragment)instance;
      fragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
