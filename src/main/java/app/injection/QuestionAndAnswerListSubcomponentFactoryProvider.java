/*
 * Returns a new QuestionAndAnswerListSubcomponentFactory on each get call, seeded with the held
 * FragmentComponent's appComponent and self fields.
 */
package app.injection;

public final class QuestionAndAnswerListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public QuestionAndAnswerListSubcomponentFactoryProvider(FragmentComponent fragmentComponent) {
		this.component = fragmentComponent;
	}

	public final FragmentComponent component;

	@Override
	public final Object get() {
		FragmentComponent component = this.component;
		return new QuestionAndAnswerListSubcomponentFactory(component.appComponent, component.self);
	}
}
