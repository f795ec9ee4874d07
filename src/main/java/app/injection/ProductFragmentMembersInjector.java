/*
 * Populates a PointTransactionFragment. Its child fragment injector comes from the
 * FragmentInjectors' buildFragmentInjectorMap, and its view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import app.transaction.PointTransactionFragment;

public final class ProductFragmentMembersInjector implements dagger.android.AndroidInjector {
	public ProductFragmentMembersInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentInjectors;
	}

	public final AppComponent appComponent;

	public final FragmentInjectors sessionProvider;

	@Override
	public final void inject(Object obj) {
		// The argument must be a PointTransactionFragment; any other type throws
		// ClassCastException here.
		PointTransactionFragment pointTransactionFragment = (PointTransactionFragment) obj;
		pointTransactionFragment.childFragmentInjector = sessionProvider.buildFragmentInjectorMap();
		pointTransactionFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
