/*
 * Builds a ProductReportFragmentInjector for a ProductReportFragment, using only the app
 * component.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductReportFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public ProductReportFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null throws NullPointerException and other types throw ClassCastException. The fragment
        // is not forwarded to the new injector.
        Objects.requireNonNull((ProductReportFragment) fragment);
        return new ProductReportFragmentInjector(this.component);
    }
}
