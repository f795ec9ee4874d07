/*
 * Injects a ProductReportFragment; both fields come from the AppComponent, with the child injector
 * taken from its androidInjector() instead of a nested registry.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

public final class ProductReportFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public ProductReportFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void inject(Object instance) {
        // A non-ProductReportFragment throws here; null fails at the next field write.
        ProductReportFragment productReportFragment = (ProductReportFragment) instance;
        productReportFragment.childFragmentInjector = this.component.androidInjector();
        productReportFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
