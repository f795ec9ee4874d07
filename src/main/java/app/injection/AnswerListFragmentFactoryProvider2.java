/*
 * Provider that hands out AnswerListFragmentFactory instances wired from one
 * ActivityInjectorComponent.
 */
package app.injection;

public final class AnswerListFragmentFactoryProvider2 implements javax.inject.Provider<Object> {
	public AnswerListFragmentFactoryProvider2(ActivityInjectorComponent activityInjectorComponent) {
		this.component = activityInjectorComponent;
	}

	public final ActivityInjectorComponent component;

	@Override
	public final Object get() {
		ActivityInjectorComponent component = this.component;
		// Each call builds a fresh factory from the component's app component and self reference,
		// and nothing is cached.
		return new AnswerListFragmentFactory(component.appComponent, component.self);
	}
}
