/*
 * Fills a ProductReportFragment's injected fields. The child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap(), and the view model factory from the
 * AppComponent's providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;

import dagger.android.AndroidInjector;

public final class ProductReportMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry2 provider;

  public ProductReportMembersInjector(AppComponent component,
      FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // The cast comes first, so an argument of another type throws ClassCastException before any
    // field is written. A null argument fails on the next assignment.
    ProductReportFragment instance = (ProductReportFragment) o;
    instance.childFragmentInjector = provider.buildInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
