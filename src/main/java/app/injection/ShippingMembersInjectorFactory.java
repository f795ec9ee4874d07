package app.injection;

import sizeselect.SizeSelectFragment;

import java.util.Objects;

import sj.a_2;

public final class ShippingMembersInjectorFactory implements a_2.a_3 {
	public final AppComponent appComponent;

	public final FragmentInjectorRegistry2 module;

	@Override
	public final a_2 a(Object o) {
		Objects.requireNonNull((SizeSelectFragment) o);
		return new PageMembersInjector(appComponent, module);
	}

	public ShippingMembersInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry2 injectorRegistry) {
		this.appComponent = appComponent;
		this.module = injectorRegistry;
	}
}
