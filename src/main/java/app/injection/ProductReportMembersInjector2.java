package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import sj.MembersInjector;

public final class ProductReportMembersInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final AppInjector appInjector;

    public ProductReportMembersInjector2(AppComponent appComponent, AppInjector appInjector) {
        this.appComponent = appComponent;
        this.appInjector = appInjector;
    }

    /**
     * The child injector comes from appInjector and the view-model factory from appComponent; a
     * non-ProductReportFragment instance makes the cast throw.
     */
    @Override
    public void injectMembers(Object instance) {
        ((ProductReportFragment) instance).childFragmentInjector = appInjector.buildFragmentInjectors();
        ((ProductReportFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
