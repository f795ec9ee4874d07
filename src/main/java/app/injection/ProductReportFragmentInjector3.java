/*
 * Fills the two injected fields of a ProductReportFragment: the child-fragment injector from the
 * FragmentInjectorRegistry's buildFragmentInjectorFactory(), the view-model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

public final class ProductReportFragmentInjector3 implements dagger.android.AndroidInjector {
    public final FragmentInjectorRegistry provider;

    public final AppComponent component;

    public ProductReportFragmentInjector3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // Casting first means an argument of any other type throws ClassCastException and neither
        // field is written.
        ProductReportFragment instance = (ProductReportFragment) o;
        instance.childFragmentInjector = provider.buildFragmentInjectorFactory();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
