/*
 * Injects a ProductReportFragment, with its child-fragment injector from the FragmentComponent and
 * its view-model factory from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import dagger.android.AndroidInjector;

public final class ProductReportFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentComponent component;

    public ProductReportFragmentMembersInjector(AppComponent appComponent, FragmentComponent component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * An argument that is not a ProductReportFragment fails at the first cast, so neither field is
     * set; the provider's get() is called on every injection.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        FragmentComponent component = this.component;
        ((ProductReportFragment) obj).childFragmentInjector = component.androidInjector();
        ((ProductReportFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
