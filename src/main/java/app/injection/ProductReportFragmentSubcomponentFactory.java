package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;
import sj.a_2;

public final class ProductReportFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;

    public ProductReportFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    /**
     * Needs only the app component. Null or another fragment type throws before the injector is
     * built.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((ProductReportFragment) fragment);
        return new ProductReportFragmentInjector(this.component);
    }
}
