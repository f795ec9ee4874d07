package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

public final class ProductReportFragmentInjector
implements sj.a_2 {
    public final AppComponent component;

    public ProductReportFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final void d(Object instance) {
        // Sets androidInjector straight from the component; a wrong type throws before either
        // field is written.
        ProductReportFragment productReportFragment = (ProductReportFragment) instance;
        productReportFragment.androidInjector = this.component.androidInjector();
        productReportFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
