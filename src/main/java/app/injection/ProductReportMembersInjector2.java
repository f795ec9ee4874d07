/*
 * Injects a ProductReportFragment. The child-fragment injector comes from
 * AppInjector.buildFragmentInjectors, and the view-model factory comes from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import dagger.android.AndroidInjector;

public final class ProductReportMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public ProductReportMembersInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * A non-ProductReportFragment throws ClassCastException before any field is set. Null throws
     * NullPointerException at the first assignment, after buildFragmentInjectors has run.
     */
    @Override
    public void inject(Object instance) {
        ((ProductReportFragment) instance).childFragmentInjector = appInjector.buildFragmentInjectors();
        ((ProductReportFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
