/*
 * Returns a ProductReportFragmentMembersInjector built from the app component and the
 * FragmentComponent once the argument is confirmed to be a non-null ProductReportFragment.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductReportFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentComponent provider;

   public ProductReportFragmentInjectorFactory(AppComponent component, FragmentComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws for a wrong type and requireNonNull throws for null, so a bad argument
      // never produces an injector.
      Objects.requireNonNull((ProductReportFragment)instance);
      return new ProductReportFragmentMembersInjector(this.component, this.provider);
   }
}
