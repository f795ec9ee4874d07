/*
 * Populates a PriceFilterFragment. The child fragment injector comes from the held
 * FragmentComponent's createFragmentInjectorMap, and the view model factory from
 * appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

public final class PriceFilterFragmentMembersInjector2 implements dagger.android.AndroidInjector {
	public PriceFilterFragmentMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
		this.appComponent = appComponent;
		this.sessionProvider = fragmentComponent;
	}

	public final AppComponent appComponent;

	public final FragmentComponent sessionProvider;

	@Override
	public final void inject(Object obj) {
		// Anything other than a PriceFilterFragment fails this cast with ClassCastException before
		// either field changes.
		PriceFilterFragment priceFilterFragment = (PriceFilterFragment) obj;
		priceFilterFragment.childFragmentInjector = sessionProvider.createFragmentInjectorMap();
		priceFilterFragment.viewModelFactory = appComponent.injectorFactory.get();
	}
}
