/*
 * Each get call builds a new CompareProductCatalogFragmentSubcomponentFactory from the
 * FragmentInjectorRegistry2's appComponent and selfRef, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class StepTwoProviderFactory implements Provider<Object> {
	public final FragmentInjectorRegistry2 module;

	@Override
	public final Object get() {
		return new CompareProductCatalogFragmentSubcomponentFactory(module.appComponent, module.selfRef);
	}

	public StepTwoProviderFactory(FragmentInjectorRegistry2 injectorRegistry) {
		this.module = injectorRegistry;
	}
}
