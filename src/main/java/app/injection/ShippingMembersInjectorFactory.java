/*
 * Builds the members injector for a SizeSelectFragment. After the type and null check, it returns
 * a new PageMembersInjector given this factory's AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import sizeselect.SizeSelectFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ShippingMembersInjectorFactory implements AndroidInjector.Factory {
	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 module;

	@Override
	public final AndroidInjector create(Object o) {
		// A wrong type throws ClassCastException; null throws NullPointerException.
		Objects.requireNonNull((SizeSelectFragment) o);
		return new PageMembersInjector(appComponent, module);
	}

	public ShippingMembersInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 injectorRegistry) {
		this.appComponent = appComponent;
		this.module = injectorRegistry;
	}
}
