/*
 * Creates a ProductReportMembersInjector2, given this factory's component and imageLoader, for
 * each ProductReportFragment target.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;

public final class ProductReportInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector imageLoader;

    /**
     * requireNonNull rejects null and the cast rejects other types, so no injector is made for a
     * bad target.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((ProductReportFragment) target);
        return new ProductReportMembersInjector2(this.component, this.imageLoader);
    }

    public ProductReportInjectorFactory(AppComponent component, AppInjector imageLoader) {
        this.component = component;
        this.imageLoader = imageLoader;
    }
}
