/*
 * Provides a new QuestionAndAnswerListFragmentFactory on every get call, passing the held
 * ActivityInjectorComponent's appComponent and then its self field.
 */
package app.injection;

public final class QuestionAndAnswerListFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public QuestionAndAnswerListFragmentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
		this.component = activityInjectorComponent;
	}

	public final ActivityInjectorComponent component;

	@Override
	public final Object get() {
		// Reading the fields at call time means each factory reflects their values when get runs.
		ActivityInjectorComponent component = this.component;
		return new QuestionAndAnswerListFragmentFactory(component.appComponent, component.self);
	}
}
