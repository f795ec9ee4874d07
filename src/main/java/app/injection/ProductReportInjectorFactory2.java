/*
 * Builds the injector for a ProductReportFragment: create checks the instance and returns a new
 * ProductReportFragmentInjector3 from the AppComponent and FragmentInjectorRegistry set in the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import java.util.Objects;

public final class ProductReportInjectorFactory2 implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final FragmentInjectorRegistry presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // Null input throws NullPointerException and other types throw ClassCastException; the
        // fragment is not kept.
        Objects.requireNonNull((ProductReportFragment) instance);
        return new ProductReportFragmentInjector3(appComponent, presenterDependency);
    }

    public ProductReportInjectorFactory2(AppComponent appComponent, FragmentInjectorRegistry presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
