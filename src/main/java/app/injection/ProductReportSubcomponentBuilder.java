/*
 * Dagger-Android factory that checks its argument is a non-null ProductReportFragment and returns
 * a new ProductReportFragmentMembersInjector2 built from this builder's app component and
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class ProductReportSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final ActivityInjectorComponent dependency;

    public ProductReportSubcomponentBuilder(AppComponent appComponent, ActivityInjectorComponent dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null; the fragment itself is not handed to the injector.
        Objects.requireNonNull((ProductReportFragment) instance);
        return new ProductReportFragmentMembersInjector2(appComponent, dependency);
    }
}
