/*
 * Injects a ProductReportFragment using the ActivityInjectorComponent's fragmentInjectors for the
 * child fragment injector and the app component's injectorFactory for the view model factory, both
 * per call.
 */
package app.injection;

import com.weldevel.android.ui.report.insertProductReport.ProductReportFragment;
import dagger.android.AndroidInjector;

public final class ProductReportFragmentMembersInjector2 implements AndroidInjector 
{
	public final AppComponent component;

	public final ActivityInjectorComponent presenterProvider;

	@Override
	public final void inject(final Object object)
	{
		// Any other type throws ClassCastException here, before the fragment is touched.
		final ProductReportFragment productReportFragment = (ProductReportFragment)object;
		productReportFragment.childFragmentInjector = presenterProvider.fragmentInjectors();
		productReportFragment.viewModelFactory = component.injectorFactory.get();
	}

	public ProductReportFragmentMembersInjector2(final AppComponent component, final ActivityInjectorComponent presenterProvider)
	{
		super();
		this.component = component;
		this.presenterProvider = presenterProvider;
	}
}
