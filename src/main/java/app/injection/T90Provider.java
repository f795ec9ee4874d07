/*
 * Each call to get returns a new ClientSubcomponentFactory built from the registry's app component
 * and its selfRef.
 */
package app.injection;

import javax.inject.Provider;

public final class T90Provider
  implements Provider<Object>
{

	public final FragmentInjectorRegistry2 component;

	public T90Provider(FragmentInjectorRegistry2 component) {
		this.component = component;
	}


	@Override
	public final Object get() {
		// No instance is reused between calls.
		return new ClientSubcomponentFactory(component.appComponent, component.selfRef);
	}

}
