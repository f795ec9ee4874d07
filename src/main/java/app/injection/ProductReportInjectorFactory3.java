package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;

import sj.a_2;

public final class ProductReportInjectorFactory3 implements a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule provider;

    public ProductReportInjectorFactory3(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Throws on null or a non-ProductReportFragment; the injector keeps the component and
        // NetworkModule, not the fragment.
        Objects.requireNonNull((ProductReportFragment) instance);
        return new ProductReportMembersInjector(component, provider);
    }
}
