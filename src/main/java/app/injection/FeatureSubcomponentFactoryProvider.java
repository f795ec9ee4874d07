/*
 * Each get call creates a FeatureSubcomponentFactory from the held AppInjector's component and
 * self fields, read at that call.
 */
package app.injection;

public final class FeatureSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public FeatureSubcomponentFactoryProvider(AppInjector appInjector) {
		this.component = appInjector;
	}

	public final AppInjector component;

	@Override
	public final Object get() {
		AppInjector component = this.component;
		return new FeatureSubcomponentFactory(component.component, component.self);
	}
}
