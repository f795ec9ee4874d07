package app.injection;

import el.a_2;

public final class StepTwoProviderFactory implements a_2<Object> {
	public final FragmentInjectorRegistry2 module;

	@Override
	public final Object get() {
		return new CompareProductCatalogFragmentSubcomponentFactory(module.appComponent, module.selfRef);
	}

	public StepTwoProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
		this.module = injectorRegistry;
	}
}
