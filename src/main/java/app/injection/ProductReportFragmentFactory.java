/*
 * Creates the injector for a ProductReportFragment. create checks that the argument is a non-null
 * ProductReportFragment, then returns a new ProductReportFragmentInjector2 built from the stored
 * component and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class ProductReportFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors provider;

    public ProductReportFragmentFactory(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // Null throws NullPointerException and a wrong type throws ClassCastException. The checked
        // value itself is discarded.
        Objects.requireNonNull((ProductReportFragment) o);
        return new ProductReportFragmentInjector2(this.component, this.provider);
    }
}
