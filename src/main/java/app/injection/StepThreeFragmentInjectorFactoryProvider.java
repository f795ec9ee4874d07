/*
 * Supplies a new StepThreeFragmentInjectorFactory2 on each get call. That constructor's parameter
 * types show that the held AppInjector's component field is an AppComponent and its self field an
 * AppInjector.
 */
package app.injection;

public final class StepThreeFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public StepThreeFragmentInjectorFactoryProvider(AppInjector appInjector) {
		this.component = appInjector;
	}

	public final AppInjector component;

	@Override
	public final Object get() {
		AppInjector component = this.component;
		return new StepThreeFragmentInjectorFactory2(component.component, component.self);
	}
}
