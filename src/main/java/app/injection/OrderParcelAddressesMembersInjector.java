/*
 * Injects an OrderParcelAddressesFragment, taking the child injector from the
 * ActivityInjectorComponent's buildInjectors() and the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.orderParcel.OrderParcelAddressesFragment;

public final class OrderParcelAddressesMembersInjector implements dagger.android.AndroidInjector {
	public final AppComponent component;
	public final ActivityInjectorComponent provider;

	public OrderParcelAddressesMembersInjector(AppComponent component, ActivityInjectorComponent provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final void inject(Object instance) {
		final OrderParcelAddressesFragment target = (OrderParcelAddressesFragment) instance;
		target.childFragmentInjector = provider.buildInjectors();
		target.viewModelFactory = component.injectorFactory.get();
	}
}
