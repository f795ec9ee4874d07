package app.injection;

public final class AnswerListFragmentFactoryProvider implements el.a_2<Object> {
	public AnswerListFragmentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
		this.component = activityInjectorComponent;
	}

	public final ActivityInjectorComponent component;

	/**
	 * A new AnswerListFragmentFactory per call, sharing appComponent and self of the held
	 * component.
	 */
	@Override
	public final Object get() {
		ActivityInjectorComponent component = this.component;
		return new AnswerListFragmentFactory(component.appComponent, component.self);
	}
}
