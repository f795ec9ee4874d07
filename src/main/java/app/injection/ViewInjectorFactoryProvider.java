/*
 * Each get call creates a ViewInjectorFactory from the held AppInjector's component and self
 * fields, read at that call.
 */
package app.injection;

public final class ViewInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public ViewInjectorFactoryProvider(AppInjector appInjector) {
		this.component = appInjector;
	}

	public final AppInjector component;

	@Override
	public final Object get() {
		AppInjector component = this.component;
		return new ViewInjectorFactory(component.component, component.self);
	}
}
