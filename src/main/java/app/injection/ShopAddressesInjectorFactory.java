/*
 * Creates the members injector for ShopAddressesFragment instances, passing the stored
 * AppComponent and FragmentInjectorRegistry to a new ShopAddressesFragmentMembersInjector.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.shop.ShopAddressesFragment;

import java.util.Objects;

public final class ShopAddressesInjectorFactory implements dagger.android.AndroidInjector.Factory {
	public final AppComponent component;
	public final FragmentInjectorRegistry provider;

	public ShopAddressesInjectorFactory(AppComponent component, FragmentInjectorRegistry provider) {
		this.component = component;
		this.provider = provider;
	}

	@Override
	public final dagger.android.AndroidInjector create(Object instance) {
		Objects.requireNonNull((ShopAddressesFragment) instance);
		return new ShopAddressesFragmentMembersInjector(component, provider);
	}
}
