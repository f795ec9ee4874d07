/*
 * Returns a new ProductReportMembersInjector for a ProductReportFragment on each create call. Both
 * dependencies are fixed when the factory is constructed and shared by all injectors it produces.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductReportInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public ProductReportInjectorFactory3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Throws on null or a non-ProductReportFragment; the injector keeps the component and
        // FragmentInjectorRegistry2, not the fragment.
        Objects.requireNonNull((ProductReportFragment) instance);
        return new ProductReportMembersInjector(component, provider);
    }
}
