/*
 * Creates the members injector for an AddressesFragment, and that injector receives only the held
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.AddressesFragment;

import java.util.Objects;

public final class AddressesFragmentInjectorFactory3 implements dagger.android.AndroidInjector.Factory {
	public AddressesFragmentInjectorFactory3(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final dagger.android.AndroidInjector create(Object obj) {
		// The cast throws ClassCastException for any other type and requireNonNull throws
		// NullPointerException on null, so a wrong argument fails before an injector is built.
		Objects.requireNonNull((AddressesFragment) obj);
		return new AddressesFragmentInjector2(appComponent);
	}
}
