/*
 * Each call to get returns a new ProviderFactoryM60 built from the registry's app component and
 * its selfRef.
 */
package app.injection;

import javax.inject.Provider;

public final class M60Provider
  implements Provider<Object>
{
	public final FragmentInjectorRegistry2 component;

	public M60Provider(FragmentInjectorRegistry2 component) {
		this.component = component;
	}


	@Override
	public final Object get() {
		// Nothing is cached, so two calls give two distinct objects.
		return new ProviderFactoryM60(component.appComponent, component.selfRef);
	}

}
