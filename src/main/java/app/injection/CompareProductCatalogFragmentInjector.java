/*
 * Injects a CompareProductCatalogFragment, relying on the app component for both fields:
 * androidInjector() supplies the child-fragment injector, and injectorFactory supplies the
 * view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;
import dagger.android.AndroidInjector;

public final class CompareProductCatalogFragmentInjector implements AndroidInjector {
   public final AppComponent component;

   public CompareProductCatalogFragmentInjector(AppComponent component) {
      this.component = component;
   }

   @Override
   public final void inject(Object instance) {
      // Wrong types fail here with ClassCastException; null fails on the following field write.
      CompareProductCatalogFragment fragment = (CompareProductCatalogFragment)instance;
      fragment.childFragmentInjector = this.component.androidInjector();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
