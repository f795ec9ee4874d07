/*
 * Fills a ProductReportFragment's child-fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

public final class ProductReportFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectors module;

    public ProductReportFragmentInjector2(AppComponent component, FragmentInjectors module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast comes before both writes, so an object of another type raises
        // ClassCastException and leaves the fragment unchanged.
        final ProductReportFragment fragment = (ProductReportFragment) instance;
        fragment.childFragmentInjector = module.buildFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
