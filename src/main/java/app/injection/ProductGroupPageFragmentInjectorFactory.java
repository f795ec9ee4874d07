/*
 * Creates the members injector for a ProductGroupPageFragment, passing on the app component and
 * the FragmentInjectorRegistry2 this factory holds.
 */
package app.injection;

import com.weldevel.android.ui.productGroupPage.ProductGroupPageFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductGroupPageFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public ProductGroupPageFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // A wrong type throws ClassCastException and null throws NullPointerException; the fragment
      // itself never reaches the returned injector.
      Objects.requireNonNull((ProductGroupPageFragment)instance);
      return new ProductGroupPageFragmentMembersInjector(this.component, this.provider);
   }
}
