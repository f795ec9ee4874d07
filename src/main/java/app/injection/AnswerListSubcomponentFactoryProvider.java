/*
 * Hands out a new AnswerListSubcomponentFactory on each get call, built from the held
 * FragmentComponent's appComponent and self fields as they stand at that call.
 */
package app.injection;

public final class AnswerListSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
	public AnswerListSubcomponentFactoryProvider(FragmentComponent fragmentComponent) {
		this.component = fragmentComponent;
	}

	public final FragmentComponent component;

	@Override
	public final Object get() {
		FragmentComponent component = this.component;
		return new AnswerListSubcomponentFactory(component.appComponent, component.self);
	}
}
